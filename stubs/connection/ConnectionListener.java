// Stand-in for Play services' ConnectionCallbacks under a readable name.
package connection;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
