// The stored-notification query's row mapper, bound to its queries (a function reference).
package app.notifications;

import app.ref.CallableRef;

public final class NotificationRowMapper extends CallableRef {
    public NotificationRowMapper(NotificationQueries queries) {
        super(queries);
    }
}
