package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one Lazy per drawable index that other code reads. Each is built once, when the class is
 * first loaded.
 */
public abstract class ResourceRegistry {
    public static final Lazy addIcon;
    public static final Lazy arrowBackIcon;
    public static final Lazy arrowDownIcon;
    public static final Lazy calendarIcon;
    public static final Lazy calendarActiveIcon;
    public static final Lazy focusLocationIcon;
    public static final Lazy homeIcon;
    public static final Lazy homeActiveIcon;
    public static final Lazy settingsIcon;
    public static final Lazy settingsActiveIcon;
    public static final Lazy shopsIcon;
    public static final Lazy shopsActiveIcon;

    // Some resources are wrapped but not stored in a field.
    static {
        // Every index 0-22 is used exactly once in this block, and none from 23 up is used. An
        // index above 22 would give a string entry, since ComposeResourceSource falls through
        // to its string cases.
        // Each field's index matches the drawable of the same name in ComposeResourceSource.
        // Renumbering cases there means updating the indexes here.
        addIcon = LazyKt.lazy(new ComposeResourceSource(10));
        arrowBackIcon = LazyKt.lazy(new ComposeResourceSource(2));
        arrowDownIcon = LazyKt.lazy(new ComposeResourceSource(6));
        LazyKt.lazy(new ComposeResourceSource(7));
        calendarIcon = LazyKt.lazy(new ComposeResourceSource(8));
        calendarActiveIcon = LazyKt.lazy(new ComposeResourceSource(9));
        LazyKt.lazy(new ComposeResourceSource(11));
        LazyKt.lazy(new ComposeResourceSource(12));
        LazyKt.lazy(new ComposeResourceSource(13));
        LazyKt.lazy(new ComposeResourceSource(14));
        LazyKt.lazy(new ComposeResourceSource(15));
        focusLocationIcon = LazyKt.lazy(new ComposeResourceSource(16));
        homeIcon = LazyKt.lazy(new ComposeResourceSource(17));
        homeActiveIcon = LazyKt.lazy(new ComposeResourceSource(18));
        LazyKt.lazy(new ComposeResourceSource(19));
        LazyKt.lazy(new ComposeResourceSource(20));
        LazyKt.lazy(new ComposeResourceSource(21));
        LazyKt.lazy(new ComposeResourceSource(22));
        LazyKt.lazy(new ComposeResourceSource(0));
        settingsIcon = LazyKt.lazy(new ComposeResourceSource(1));
        settingsActiveIcon = LazyKt.lazy(new ComposeResourceSource(3));
        shopsIcon = LazyKt.lazy(new ComposeResourceSource(4));
        shopsActiveIcon = LazyKt.lazy(new ComposeResourceSource(5));
    }
}
