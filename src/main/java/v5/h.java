// The app's web page as a screen (also v5.Icon, content.ContentSlot, host.Navigator): shows the activity's WebView, a spinner while it loads, and sends it to an address.
package v5;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;

public final class h extends app.web.WebViewHolder implements content.ContentSlot, host.Navigator, store.SavedStateStore {
    /** Whether the page is loading; the WebView's client sets it. */
    public final f1_2 loading = v_2.x(Boolean.FALSE);

    public h(WebView webView) {
        super(webView);
    }

    /** The page's first address: loaded only while the WebView shows nothing (a link or a restored page comes first). */
    @Override
    public void navigate(String url) {
        if (url != null && webView.getUrl() == null) {
            webView.loadUrl(url);
        }
    }

    /** The shell's pending address (deep link or reminder): load it, and the shell goes back to the page. */
    @Override
    public boolean contains(String url) {
        webView.loadUrl(url);
        return true;
    }

    /** The one WebView moves to whichever screen shows it now; pulling it down reloads, with the spinner over it. */
    @Override
    public void renderContent(u_2 composer, int changed) {
        app.render.FunctionDispatcher factory = new app.render.FunctionDispatcher(13, this);
        s0.PullToRefreshBox.show(new androidx.compose.foundation.lazy.layout.o0_2(26, this, loading), a0.j1_2.b, composer, () -> {
            l2.AndroidViews.AndroidView(context -> {
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                return factory.invoke(context);
            }, a0.j1_2.b, null, composer, 0, 0);
            renderTrailing(composer, 0);
        });
    }

    @Override
    public void renderTrailing(u_2 composer, int changed) {
        if ((Boolean) loading.getValue()) {
            s0.n1_2.a(null, app.ui.common.ColorPalette.accentGreen, 4, 0L, 0, 0, composer, 0, 0);
        }
    }
}
