/*
 * Returns the shared ChromeVersionsModelSerializer instance for ChromeVersionsModel.
 */
package app.update;

import sb.a_2;

public final class ChromeVersionsModelCompanion {
    public final a_2 serializer() {
        return ChromeVersionsModelSerializer.INSTANCE;
    }
}
