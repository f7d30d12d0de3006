// Stand-in for Compose's Recomposer.State under its renamed name.
package androidx.compose.runtime;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
