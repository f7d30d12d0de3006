// The rows of the app's settings screen; ItemList asks for a confirmation on ordinal 1 and draws ordinal 2 as the update card.
package settings;

public enum SettingKind {
    Authentication,
    Notifications,
    Update,
    Haptics
}
