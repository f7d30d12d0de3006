// Stand-in for foundation.layout's Arrangement.spacedBy (SpacedAligned) under a readable name.
package layout;

public final class SpacedArrangement extends a0.Arrangement {
    public SpacedArrangement(float spacing, Object alignment) {
        super(START, spacing);
    }
}
