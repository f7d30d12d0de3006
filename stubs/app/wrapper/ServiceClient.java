// Stand-in for Play services' BaseGmsClient: asks its bound service for the scopes, or reports a failed connection.
package app.wrapper;

import connection.FailureListener;
import java.util.Set;

public abstract class ServiceClient {
    public FailureListener failedListener;

    public abstract void requestService(Object accountAccessor, Set<?> scopes);

    public abstract Set<?> scopes();
}
