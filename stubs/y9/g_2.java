// Stand-in for Kotlin's LazyThreadSafetyMode under its renamed name.
package y9;

public enum g_2 implements lazy.LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    @Override
    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
