// Stand-in for Compose foundation's text context menu item defaults (dp values).
package menu;

public final class MenuDefaults {
    public static final float verticalPadding = 8f;
    public static final float itemHeight = 48f;

    private MenuDefaults() {
    }
}
