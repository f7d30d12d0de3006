// The app's settings-category enum; no caller names a constant, so it has none yet.
package app.settings;

public enum SettingsCategories {
    ;
}
