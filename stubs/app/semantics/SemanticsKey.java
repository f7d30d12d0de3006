// Stand-in for Compose UI's SemanticsPropertyKey under a readable name (semantics.SemanticsKey by another name).
package app.semantics;

public class SemanticsKey extends semantics.SemanticsKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
