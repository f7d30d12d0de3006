// Stand-in for Compose UI's platform typeface creator for API 28+ under a readable name: any weight, italic or not.
package platform;

import android.graphics.Typeface;

public final class Api28Backend {
    public Typeface create(String familyName, int weight, boolean italic) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight, italic);
    }
}
