// Stand-in for Kotlin's LazyThreadSafetyMode under a readable name; its values are the y9.g_2
// constants.
package lazy;

public interface LazyMode {
    // No default methods here: initialising y9.g_2 must not initialise this interface.
    y9.g_2 SYNCHRONIZED = y9.g_2.SYNCHRONIZED;
    y9.g_2 PUBLICATION = y9.g_2.PUBLICATION;
    y9.g_2 NONE = y9.g_2.NONE;

    kotlin.LazyThreadSafetyMode toKotlin();
}
