// The app's R8-merged click lambda of its Compose screens under a renamed name
// (kind 1: a navigation item's click, with the item and the primary, secondary and select
// actions; kind 2: the authenticate button, with the scope, authenticator, navigator and auth
// state: Retry runs the biometric check again in the screen's scope).
package androidx.compose.runtime;

public final class p_2 implements functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public p_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    @Override
    public Object invoke() {
        if (e == 1) {
            // Home pops back to the root, Hide hides the bar, any other item is shown
            app.navigation.Destination route = ((app.navigation.NavigationItem) a).route;
            if (route instanceof app.navigation.OnlineScreen) {
                ((na.a_2) b).b();
            } else if (route instanceof app.navigation.CloseBottom) {
                ((na.a_2) c).b();
            } else {
                ((na.l_2) d).i(route);
            }
        } else if (e == 2) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new tasks.LaunchTask((biometric.BiometricAuthenticator) b, (e3) d, (functions.Function0) c, null, null, 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
