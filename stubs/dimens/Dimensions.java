// Stand-in for Compose resources' dimension parsing of the vector loader: "24dp" and the like into dp.
package dimens;

public final class Dimensions {
    private Dimensions() {
    }

    /**
     * The size in dp: "24dp", "24dip" and a bare "24" are 24. Pixel sizes are not read (they would
     * need the density; the app's drawables give dp).
     */
    public static float parseDimension(String value, Object density) {
        if (value == null) {
            throw new IllegalArgumentException("A vector needs its width and height");
        }
        String text = value.trim();
        if (text.endsWith("dip")) {
            text = text.substring(0, text.length() - 3);
        } else if (text.endsWith("dp")) {
            text = text.substring(0, text.length() - 2);
        } else if (!text.isEmpty() && !Character.isDigit(text.charAt(text.length() - 1))) {
            throw new IllegalArgumentException("Unsupported dimension " + value);
        }
        return Float.parseFloat(text.trim());
    }
}
