// Stand-in for a merged default-value factory lambda (a composition local's default) under a readable name: only the kinds callers build.
package factories;

public final class IndexedFactory implements na.a_2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                // app.compose.host.CompositionDefaults.defaults: a local with no default value
                return null;
            default:
                throw new UnsupportedOperationException("IndexedFactory kind " + kind + " is not written yet");
        }
    }
}
