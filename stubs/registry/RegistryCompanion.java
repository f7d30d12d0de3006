// Stand-in for a companion object the lifecycle observer set-up touches (RegistryCompanion.shared) under a readable name; callers use none of its members.
package registry;

public final class RegistryCompanion {
    public static final RegistryCompanion shared = new RegistryCompanion();

    private RegistryCompanion() {
    }
}
