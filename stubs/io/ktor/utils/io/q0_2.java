// Stand-in for ktor-io's CloseToken under its renamed name: why a channel closed (null cause when it closed normally).
package io.ktor.utils.io;

public final class q0_2 {
    public final Throwable cause;

    public q0_2(Throwable cause) {
        this.cause = cause;
    }
}
