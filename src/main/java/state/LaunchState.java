// How the app was launched; AppLockActivity reads it when it starts.
package state;

public final class LaunchState {
    /** 0: a normal launch. */
    public static int mode;

    private LaunchState() {
    }
}
