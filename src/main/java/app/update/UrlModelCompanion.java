/*
 * Returns the shared UrlModelSerializer instance for UrlModel.
 */
package app.update;

import sb.a_2;

public final class UrlModelCompanion {
    public final a_2 serializer() {
        return UrlModelSerializer.INSTANCE;
    }
}
