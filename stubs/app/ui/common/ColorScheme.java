// Stand-in for Material3's ColorScheme (s0.o_2) under the name one of the app's constructors takes.
package app.ui.common;

public class ColorScheme extends s0.o_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
