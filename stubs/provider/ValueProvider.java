// Stand-in for Kotlin's Function0 as Compose's bring-into-view bounds provider, under a readable name; get() is invoke().
package provider;

public interface ValueProvider extends na.a_2 {
    Object get();

    @Override
    default Object b() {
        return get();
    }
}
