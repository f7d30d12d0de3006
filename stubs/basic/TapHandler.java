// Stand-in for the state of a foundation tap gesture handler under a readable name.
package basic;

public interface TapHandler {
}
