// Holds the activity's WebView for the screens that show it (v5.h is the one kind).
package app.web;

import android.webkit.WebView;

public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
