// Stand-in for Compose resources' StringResource under another of the app's renamed names.
package widgets;

public interface NavigationTitle {
}
