// Stand-in for Compose's SaveableStateHolder under a second readable name.
package saveable;

public interface StateHolder extends holders.SaveableStateHolder {
}
