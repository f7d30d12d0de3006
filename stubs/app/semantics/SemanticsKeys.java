// Stand-in for Compose UI's SemanticsProperties keys under a readable name.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
