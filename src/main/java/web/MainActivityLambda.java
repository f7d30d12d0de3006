// MainActivity's lambdas: kind 0 is told each loaded page (a pending link is then used up), kind 1 is the root content.
package web;

import androidx.compose.runtime.u_2;

import bet.adv.online.MainActivity;

public final class MainActivityLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 0: a page finished loading. */
    @Override
    public Object invoke(Object url) {
        androidx.compose.runtime.MutableState link = app.navigation.StateHolders.pendingUrl;
        if (url != null && url.equals(link.getValue())) {
            link.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: (composer, changed), the app's screens around the web page. */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.screens.ComposeScreens.screen(activity.webViewHelper.navigator, activity, (u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
