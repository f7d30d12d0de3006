// Stand-in for Compose UI's font resolver (FontFamilyResolverImpl's typeface side) under a readable name: maps a request to an android.graphics.Typeface.
package app.font;

import android.graphics.Typeface;
import android.os.Build;

public class FontResolver {
    /** A resolved request; value is the Typeface. */
    public static final class Result {
        public final Object value;

        Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(FontRequest request) {
        String name = request.family instanceof font.FontFamily ? ((font.FontFamily) request.family).name : null;
        int weight = request.weight == null ? 400 : request.weight.weight;
        boolean italic = request.style == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return new Result(new platform.Api28Backend().create(name, weight, italic));
        }
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new Result(Typeface.create(name, style));
    }
}
