// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how binding the service went.
package app.wrapper;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionReportListener {
    void onReportResult(ConnectionResult result);
}
