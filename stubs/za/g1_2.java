// Stand-in for kotlinx.coroutines' CompletableJob under its renamed name; u() is complete().
package za;

public interface g1_2 extends kotlinx.coroutines.CompletableJob, z0_2 {
    default boolean u() {
        return complete();
    }
}
