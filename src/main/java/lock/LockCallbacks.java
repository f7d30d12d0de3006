// What the lock screen runs once the user has passed the check (AppLockActivity sets it).
package lock;

public final class LockCallbacks {
    public static actions.ActionLambda callback;

    private LockCallbacks() {
    }
}
