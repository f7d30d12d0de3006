/*
 * Returns the shared VersionsModelSerializer instance for VersionsModel.
 */
package app.update;

import sb.a_2;

public final class VersionsModelCompanion {
    public final a_2 serializer() {
        return VersionsModelSerializer.INSTANCE;
    }
}
