/*
 * Decides once, at class load, whether to create the shared r0_2: the build fingerprint,
 * lowercased with the root locale, must equal one exact string; otherwise a stays null.
 */
package androidx.compose.foundation.lazy.layout;

import android.os.Build;

import java.util.Locale;

public abstract class s0_2 {

    // Set only when running under Robolectric.
    public static final r0_2 a;

    static {
        String fingerprint = Build.FINGERPRINT;
        r0_2 instance = null;
        if (fingerprint != null) {
            String lowerCase = fingerprint.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.equals("robolectric")) {
                instance = new r0_2();
            }
        }
        a = instance;
    }
}
