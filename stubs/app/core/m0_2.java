// Stand-in for Compose's Orientation under its renamed name.
package app.core;

public enum m0_2 {
    Vertical, Horizontal
}
