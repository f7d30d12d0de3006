// Stand-in for Compose UI's platform composition locals under a readable name; l2.f1_2 holds them.
package app.platform;

public final class CompositionLocals extends l2.f1_2 {
    private CompositionLocals() {
    }
}
