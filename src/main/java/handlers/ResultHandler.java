// The app's activity-result handlers; kind 5 hands the file chooser's result back to the web page.
package handlers;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;

import bet.adv.online.MainActivity;

import result.ActivityResult;

/**
 * Hands an activity result to the main activity's pending file-chooser callback, then clears that
 * callback. The kind is stored but never read.
 */
public final class ResultHandler implements callbacks.ResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ResultHandler(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        ValueCallback<Uri[]> callback = activity.fileChooserCallback;
        if (callback != null) {
            ActivityResult chosen = (ActivityResult) result;
            // Only an OK result that carries data yields a URI. A cancelled result or one with no
            // intent reaches the page as null, not as an empty array.
            Uri picked = chosen.resultCode == Activity.RESULT_OK && chosen.data != null ? chosen.data.getData() : null;
            callback.onReceiveValue(picked == null ? null : new Uri[] {picked});
            // With the field cleared, a later result finds no callback and does nothing.
            activity.fileChooserCallback = null;
        }
    }
}
