// Stand-in for AndroidX CreationExtras.Empty under a readable name: extras with no values.
package viewmodels;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("The empty extras hold no values");
    }
}
