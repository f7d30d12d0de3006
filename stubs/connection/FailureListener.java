// Stand-in for Play services' OnConnectionFailedListener under a readable name.
package connection;

import com.google.android.gms.common.ConnectionResult;

public interface FailureListener {
    void onConnectionFailed(ConnectionResult result);
}
