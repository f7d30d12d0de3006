// Sets up the app's WebView: JavaScript and storage, loading state, the site's sign-in requests, file choosing, and the first address.
package web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.w2_2;

import app.settings.SettingsState;

import bet.adv.online.MainActivity;

import kotlin.jvm.functions.Function1;

import settings.SelectionSettings;

public final class WebViewHelper {
    public final v5.h navigator;
    /** Whether the activity is in the foreground (set by onResume, cleared by onPause). */
    public boolean active = true;

    public WebViewHelper(WebView webView, MainActivity activity, Function1<Object, Object> onPageLoaded) {
        navigator = new v5.h(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                navigator.loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                navigator.loading.setValue(Boolean.FALSE);
                onPageLoaded.invoke(url);
            }

            /** The sign-in dialog asks for the name and password; its answer goes on to the site. */
            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                SelectionSettings.changeListener = () -> handler.proceed(SelectionSettings.userName, SelectionSettings.password);
                SelectionSettings.cancelListener = handler::cancel;
                ((w2_2) SettingsState.authRequired).setValue(Boolean.TRUE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (activity.fileChooserCallback != null) {
                    activity.fileChooserCallback.onReceiveValue(null);
                }
                activity.fileChooserCallback = callback;
                activity.activityResultLauncher.launch(params.createIntent());
                return true;
            }
        });
        // A deep link or a reminder's address goes first (and is used up, so the shell doesn't load it again); otherwise the screen loads the site.
        Object pending = app.navigation.StateHolders.pendingUrl.getValue();
        if (pending != null) {
            navigator.navigate((String) pending);
            app.navigation.StateHolders.pendingUrl.setValue(null);
        }
    }
}
