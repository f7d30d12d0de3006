/*
 * Hands out the shared UserPreferencesModelSerializer instance for the model.
 */
package app.calendar.model;

public final class UserPreferencesModelCompanion {
    public final sb.a_2 serializer() {
        return UserPreferencesModelSerializer.INSTANCE;
    }
}
