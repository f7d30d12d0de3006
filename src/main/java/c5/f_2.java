// The app's lambdas that R8 merged under this navigationevent name; kind 6 is the shell's entry provider (route -> NavEntry).
package c5;

public final class f_2 implements na.l_2 {
    private final Object registry;
    private final na.a_2 onBack;

    public f_2(Object registry, na.l_2 onRemove, na.a_2 onBack, int kind) {
        this.registry = registry;
        this.onBack = onBack;
    }

    /** The web page for Home, the settings list for Settings, each feature's notice for the others. */
    @Override
    public Object i(Object route) {
        kotlin.jvm.functions.Function3 content = route instanceof app.navigation.OnlineScreen
                ? new app.screens.ToggleContent((v5.h) registry, 0)
                : route instanceof app.navigation.SettingsScreen
                ? new androidx.compose.runtime.c1_2(3, new app.ui.common.ActionRunner(3, onBack))
                : route instanceof app.navigation.CalendarSearchScreen ? new app.screen.ComposableLambda(2)
                : route instanceof app.navigation.CalendarScreenGroup ? new app.screen.ComposableLambda(1)
                : route instanceof app.navigation.MapsScreen ? new app.screen.ComposableLambda(3)
                : route instanceof app.navigation.ScannerScreen ? new app.screen.ComposableLambda(4)
                : route instanceof app.navigation.GridScreen ? new app.screen.ComposableLambda(5)
                : (key, composer, changed) -> kotlin.Unit.INSTANCE;
        return new entries.NavEntry(route, content);
    }
}
