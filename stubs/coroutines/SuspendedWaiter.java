// Stand-in for kotlinx.coroutines' Waiter under a renamed name.
package coroutines;

public interface SuspendedWaiter extends kotlinx.coroutines.Waiter {
}
