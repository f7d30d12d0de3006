// Stand-in for Compose's DisposableEffectScope under a readable name (what a DisposableEffect's effect receives); l0_2 implements it.
package effects;

public interface EffectScope {
    /** The result whose dispose() runs when the effect leaves or its keys change. */
    default EffectResult onDispose(Runnable dispose) {
        return dispose::run;
    }
}
