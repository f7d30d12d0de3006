// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name (semantics.SemanticsReceiver by another name).
package app.semantics;

public class SemanticsReceiver extends semantics.SemanticsReceiver {
}
