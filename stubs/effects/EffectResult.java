// Stand-in for Compose's DisposableEffectResult under a readable name: what a DisposableEffect's effect returns.
package effects;

public interface EffectResult {
    void dispose();
}
