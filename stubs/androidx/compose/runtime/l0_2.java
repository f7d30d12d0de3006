// Stand-in for Compose's DisposableEffectScope under its renamed name.
package androidx.compose.runtime;

public final class l0_2 implements effects.EffectScope {
    /** The one scope every DisposableEffect gets (it holds nothing). */
    public static final l0_2 a = new l0_2();
}
