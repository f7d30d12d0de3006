// The application context under another name: SettingsActivity.mContext, inherited.
package appcontext;

public final class ContextHolder extends app.settings.SettingsActivity {
    private ContextHolder() {
    }
}
