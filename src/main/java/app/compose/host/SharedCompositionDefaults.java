/*
 * Holds one shared f0_2, built once at class load from a NavDefaultsProvider created with argument
 * 24.
 */
package app.compose.host;

import androidx.compose.runtime.f0_2;

import app.flow.NavDefaultsProvider;

public abstract class SharedCompositionDefaults {

    public static final f0_2 defaults;

    static {
        defaults = new f0_2(new NavDefaultsProvider(24));
    }
}
