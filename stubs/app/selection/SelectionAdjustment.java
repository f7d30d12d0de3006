// Stand-in for Compose foundation's SelectionAdjustment under a readable name.
package app.selection;

public enum SelectionAdjustment {
    NONE, CHARACTER, WORD, PARAGRAPH, DEFAULT
}
