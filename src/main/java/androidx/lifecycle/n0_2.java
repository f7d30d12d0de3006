// The app's merged no-argument lambdas under a renamed name (kind picks the body): 9 a screen's action, 10 the banner's button, 17 back on the web page.
package androidx.lifecycle;

import functions.Function0;

public final class n0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // runs the screen's action (an app.ui.common.ActionRunner)
                ((na.a_2) target).b();
                return kotlin.Unit.INSTANCE;
            case 10:
                // the banner message's button
                ((c6.a_2) target).b.b();
                return kotlin.Unit.INSTANCE;
            default: {
                // kind 17, back on the web page: its history first, then the activity closes
                android.webkit.WebView web = ((app.web.WebViewHolder) target).webView;
                if (web.canGoBack()) {
                    web.goBack();
                } else if (web.getContext() instanceof android.app.Activity) {
                    ((android.app.Activity) web.getContext()).finish();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
