// Stand-in for Compose's SnapshotMutationPolicy (marker of the callers' policy objects) under a readable name.
package structural;

public interface StructuralPolicy {
}
