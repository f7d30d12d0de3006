// Stand-in for Play services' ConnectionResult: the outcome of connecting to a service, 0 for success.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
