/*
 * Hands out the shared NavBarPreferencesModelSerializer instance for the model.
 */
package app.calendar.model;

public final class NavBarPreferencesModelCompanion {
    public final sb.a_2 serializer() {
        return NavBarPreferencesModelSerializer.INSTANCE;
    }
}
