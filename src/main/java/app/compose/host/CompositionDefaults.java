/*
 * Holds one shared f0_2, built once at class initialisation from an IndexedFactory created with
 * argument 6.
 */
package app.compose.host;

import factories.IndexedFactory;

import androidx.compose.runtime.f0_2;

public abstract class CompositionDefaults {

    public static final f0_2 defaults;

    static {
        defaults = new f0_2(new IndexedFactory(6));
    }
}
