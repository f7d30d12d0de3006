package app.resources;

import y9.m_2;

/**
 * Holds one m_2 per drawable index that other code reads. Each is built once, when the class is
 * first loaded.
 */
public abstract class ResourceRegistry {
    public static final m_2 addIcon;
    public static final m_2 arrowBackIcon;
    public static final m_2 arrowDownIcon;
    public static final m_2 calendarIcon;
    public static final m_2 calendarActiveIcon;
    public static final m_2 focusLocationIcon;
    public static final m_2 homeIcon;
    public static final m_2 homeActiveIcon;
    public static final m_2 settingsIcon;
    public static final m_2 settingsActiveIcon;
    public static final m_2 shopsIcon;
    public static final m_2 shopsActiveIcon;

    // Some resources are wrapped but not stored in a field.
    static {
        // Every index 0-22 is used exactly once in this block, and none from 23 up is used. An
        // index above 22 would hand m_2 a string entry, since ComposeResourceSource falls through
        // to its string cases.
        ComposeResourceSource composeResourceSource = new ComposeResourceSource(10);
        // Each field's index matches the drawable of the same name in ComposeResourceSource.
        // Renumbering cases there means updating the indexes here.
        addIcon = new m_2(composeResourceSource);
        ComposeResourceSource composeResourceSource2 = new ComposeResourceSource(2);
        arrowBackIcon = new m_2(composeResourceSource2);
        ComposeResourceSource composeResourceSource3 = new ComposeResourceSource(6);
        arrowDownIcon = new m_2(composeResourceSource3);
        ComposeResourceSource composeResourceSource4 = new ComposeResourceSource(7);
        new m_2(composeResourceSource4);
        ComposeResourceSource composeResourceSource5 = new ComposeResourceSource(8);
        calendarIcon = new m_2(composeResourceSource5);
        ComposeResourceSource composeResourceSource6 = new ComposeResourceSource(9);
        calendarActiveIcon = new m_2(composeResourceSource6);
        ComposeResourceSource composeResourceSource7 = new ComposeResourceSource(11);
        new m_2(composeResourceSource7);
        ComposeResourceSource composeResourceSource8 = new ComposeResourceSource(12);
        new m_2(composeResourceSource8);
        ComposeResourceSource composeResourceSource9 = new ComposeResourceSource(13);
        new m_2(composeResourceSource9);
        ComposeResourceSource composeResourceSource10 = new ComposeResourceSource(14);
        new m_2(composeResourceSource10);
        ComposeResourceSource composeResourceSource11 = new ComposeResourceSource(15);
        new m_2(composeResourceSource11);
        ComposeResourceSource composeResourceSource12 = new ComposeResourceSource(16);
        focusLocationIcon = new m_2(composeResourceSource12);
        ComposeResourceSource composeResourceSource13 = new ComposeResourceSource(17);
        homeIcon = new m_2(composeResourceSource13);
        ComposeResourceSource composeResourceSource14 = new ComposeResourceSource(18);
        homeActiveIcon = new m_2(composeResourceSource14);
        ComposeResourceSource composeResourceSource15 = new ComposeResourceSource(19);
        new m_2(composeResourceSource15);
        ComposeResourceSource composeResourceSource16 = new ComposeResourceSource(20);
        new m_2(composeResourceSource16);
        ComposeResourceSource composeResourceSource17 = new ComposeResourceSource(21);
        new m_2(composeResourceSource17);
        ComposeResourceSource composeResourceSource18 = new ComposeResourceSource(22);
        new m_2(composeResourceSource18);
        ComposeResourceSource composeResourceSource19 = new ComposeResourceSource(0);
        new m_2(composeResourceSource19);
        ComposeResourceSource composeResourceSource20 = new ComposeResourceSource(1);
        settingsIcon = new m_2(composeResourceSource20);
        ComposeResourceSource composeResourceSource21 = new ComposeResourceSource(3);
        settingsActiveIcon = new m_2(composeResourceSource21);
        ComposeResourceSource composeResourceSource22 = new ComposeResourceSource(4);
        shopsIcon = new m_2(composeResourceSource22);
        ComposeResourceSource composeResourceSource23 = new ComposeResourceSource(5);
        shopsActiveIcon = new m_2(composeResourceSource23);
    }
}
