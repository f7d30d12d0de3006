// Stand-in for Compose's KeyboardOptions under a readable name: the synthetic constructor's defaulted-fields mask.
package app.screen;

public final class InputOptions {
    public final int defaults;

    public InputOptions(int defaults) {
        this.defaults = defaults;
    }
}
