// The lock's unlock action (AppLockActivity sets it on create): lifts the lock and runs the pending action.
package lock;

public final class LockCallbacks {
    public static actions.ActionLambda callback;

    private LockCallbacks() {
    }
}
