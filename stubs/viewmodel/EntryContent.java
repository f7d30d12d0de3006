// Stand-in for the navigation decorators' entry-content lambda (composer, changed) under a readable name: only the kinds callers build.
package viewmodel;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The navigation entry (entries.NavEntry) whose content runs. */
    public final Object item;
    public final int kind;

    /** The byte is the decompiled constructor marker and is not read. */
    public EntryContent(Object item, int kind, byte marker) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kinds 0, 2, 3 and 4 all run the entry's content
        ((app.nav.NavEntry) item).Content((androidx.compose.runtime.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
