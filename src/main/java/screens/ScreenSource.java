// What SuspendTask's variant 3 collects from; only its type is used.
package screens;

public interface ScreenSource {
}
