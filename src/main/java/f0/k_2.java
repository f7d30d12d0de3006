// A merged Function0 class under its renamed name: kind 1 gives the routes that carry a badge (ComposeScreens' lazy badgeRoutes).
package f0;

public final class k_2 implements na.a_2 {
    public k_2(int kind) {
    }

    @Override
    public Object b() {
        return app.settings.ActiveScreens.badgedRoutes;
    }
}
