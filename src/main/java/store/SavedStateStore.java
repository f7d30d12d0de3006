// The app's saved-state holder as the shell's effect asks it (does a key have saved state?), under a readable name.
package store;

public interface SavedStateStore {
    boolean contains(String key);
}
