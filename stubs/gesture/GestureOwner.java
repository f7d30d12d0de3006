// Stand-in for a pointer-input gesture node (the receiver of its gesture coroutine) under a readable name.
package gesture;

public class GestureOwner {
}
