// Stand-in for Firebase's library-version extractors, merged: variant picks the value read from the context.
package extractors;

public final class ContextValueExtractor {
    public final int variant;

    public ContextValueExtractor(int variant) {
        this.variant = variant;
    }
}
