// Stand-in for the interaction source that a scrollable element is given, under a readable name.
package state;

public interface PreviousResult {
}
