// The app's start-up helper, run by both activities: it records the context for code outside activities and fits the window.
package helpers;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.compose.runtime.w2_2;

import app.settings.SettingsState;

import bet.adv.online_moorsworldofsport_com.R;

import java.lang.ref.WeakReference;

import context.ContextProvider;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static void applyWindowSettings(Activity activity) {
        Context app = activity.getApplicationContext();
        ContextProvider.mContext = new WeakReference<>(app);
        if (analytics.AnalyticsHolder.firebaseAnalytics == null) {
            analytics.AnalyticsHolder.firebaseAnalytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(app);
        }
        w2_2 site = (w2_2) SettingsState.siteUrl;
        if (site.getValue() == null) {
            site.setValue(app.getString(R.string.site_url));
        }
        // The keyboard pushes the page up instead of covering its fields.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static okio.ByteString byteStringOf(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
