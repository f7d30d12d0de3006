// Stand-in for Compose's MutatorMutex.Mutator (animation-core copy) under its renamed name: the job of a mutation.
package t;

public final class l0_2 {
    public final za.z0_2 a;

    public l0_2(za.z0_2 job) {
        a = job;
    }
}
