// Stand-in for Compose's store of values retained while content leaves and re-enters composition.
package managed;

public final class ManagedValuesStore {
    public boolean entered;
    public boolean released;

    public void enter() {
        entered = true;
    }
}
