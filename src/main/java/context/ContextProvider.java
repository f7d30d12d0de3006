// The application context under another name: SettingsActivity.mContext, inherited.
package context;

public final class ContextProvider extends app.settings.SettingsActivity {
    private ContextProvider() {
    }
}
