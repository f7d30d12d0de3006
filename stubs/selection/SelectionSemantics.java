// Stand-in for Compose foundation's selection handle semantics key (SelectionHandleInfoKey) under a readable name.
package selection;

public final class SelectionSemantics {
    public static final semantics.SemanticsKey handleInfoKey = new semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
