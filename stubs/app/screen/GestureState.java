// Stand-in for the state a pointer-input gesture job drives under a readable name.
package app.screen;

public interface GestureState {
}
