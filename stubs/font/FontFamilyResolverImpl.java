// Stand-in for Compose UI's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to a State holding the Typeface.
package font;

import androidx.compose.runtime.e3;

import app.font.FontRequest;
import app.font.FontResolver;

public final class FontFamilyResolverImpl extends FontResolver implements FontFamilyResolver {
    public e3 resolve(FontFamily family, z2.j weight, int style, int synthesis) {
        Object typeface = resolve(new FontRequest(family, new app.font.FontWeight(weight.weight), style, synthesis, null)).value;
        return () -> typeface;
    }
}
