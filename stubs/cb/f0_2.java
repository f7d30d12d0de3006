// Stand-in for kotlinx.coroutines' SharingCommand under its renamed name (what cb.i0_2 emits).
package cb;

public enum f0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
