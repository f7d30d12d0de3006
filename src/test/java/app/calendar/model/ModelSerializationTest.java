/*
 * Checks that the generated serializers of the calendar, user preference and update manifest
 * models decode sample JSON into the expected fields. The calendar and preference tests also write
 * the models back out and decode them again. They compare the written text, and they check that
 * decoding the written text gives an equal model. One case checks that a missing required property
 * is rejected with a message that names it.
 */
package app.calendar.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.navigation.MapsScreen;
import app.update.VersionsModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's models read and written by their own generated serializers under kotlinx's Json. */
public class ModelSerializationTest {
    /**
     * Json.Default leaves out any property that equals its default when writing and rejects
     * unknown keys, and the exact-text comparisons below depend on both of these.
     */
    private static final Json JSON = Json.Default;

    /**
     * A raw KSerializer lets each companion's serializer be passed from Java, and callers cast the
     * result to the model they expect.
     */
    private static Object decode(KSerializer serializer, String text) {
        return JSON.decodeFromString(serializer, text);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void calendarEventsRoundTrip() {
        // Two events share category 7: the first has one scheduler and the second has none. For
        // the comparison at the end, keys appear in declared order, and each omitted field must be
        // one whose default is left out on writing.
        String text = "{\"events\":["
                + "{\"event_id\":1,\"title\":\"Derby\",\"category_id\":7,\"starts_at\":\"2026-12-20T18:00\","
                + "\"ends_at\":\"2026-12-20T20:00\",\"schedulers\":[{\"id\":3,\"title\":\"Kick-off\","
                + "\"starts_at\":\"2026-12-20T17:30:00Z\",\"url\":\"https://example.test/a\",\"parsedDate\":\"2026-12-20\"}]},"
                + "{\"event_id\":2,\"title\":\"Cup final\",\"category_id\":7,\"starts_at\":\"2026-12-27T15:00\","
                + "\"ends_at\":\"2026-12-27T17:00\"}],"
                + "\"categories\":[{\"category_id\":7,\"name\":\"Football\",\"color\":\"#00FF00\"}]}";
        KSerializer serializer = CalendarEventsModel.Companion.serializer();
        CalendarEventsModel model = (CalendarEventsModel) decode(serializer, text);

        assertEquals(2, model.events.size());
        CalendarDetailModel derby = (CalendarDetailModel) model.events.get(0);
        assertEquals("Derby", derby.title);
        assertEquals(1, derby.schedulers.size());
        assertEquals("Kick-off", ((CalendarSchedulersModel) derby.schedulers.get(0)).title);
        assertEquals("Football", ((CalendarEventTypeModel) model.categories.get(0)).name);

        String written = encode(serializer, model);
        // An exact match shows that field order and omitted defaults both survive the round trip.
        assertEquals(text, written);
        assertEquals(model, decode(serializer, written));
    }

    @Test
    public void userPreferencesKeepTheDestinationsSerialName() {
        // Many fields are absent here and take their defaults. Destinations is written with a type
        // discriminator whose serial name differs from MapsScreen's own package.
        String text = "{\"timezone\":\"Europe/London\",\"notificationEnabled\":true,\"authenticationEnabled\":false,"
                + "\"navBarPreferencesModel\":[{\"isVisible\":false,"
                + "\"destinations\":{\"type\":\"bet.adv.online.core.navigation.Destinations.MapsScreen\"}}]}";
        KSerializer serializer = UserPreferencesModel.Companion.serializer();
        UserPreferencesModel model = (UserPreferencesModel) decode(serializer, text);

        NavBarPreferencesModel entry = (NavBarPreferencesModel) model.navBarPreferencesModel.get(0);
        // The discriminator resolves to the MapsScreen singleton itself.
        assertEquals(MapsScreen.INSTANCE, entry.destinations);
        String written = encode(serializer, model);
        // Writing must give back the same serial name, not one derived from the class's package.
        assertTrue(written, written.contains("\"type\":\"bet.adv.online.core.navigation.Destinations.MapsScreen\""));
        assertEquals(model, decode(serializer, written));
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        // The text has no authenticationEnabled, so decoding must fail with a
        // MissingFieldException whose message names that property.
        String text = "{\"timezone\":\"Europe/London\",\"notificationEnabled\":true}";
        try {
            decode(UserPreferencesModel.Companion.serializer(), text);
            fail("decoded without authenticationEnabled");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("authenticationEnabled"));
        }
    }

    @Test
    public void updateManifestDecodes() {
        // Keys with hyphens map to Kotlin properties such as arm64V8a, and chromeVersion is a
        // nested object that has its own latest and url.
        String text = "{\"latest\":\"20260501.7\",\"armeabi-v7a\":{\"url\":\"https://example.test/v7a.apk\"},"
                + "\"arm64-v8a\":{\"url\":\"https://example.test/v8a.apk\"},"
                + "\"chromeVersion\":{\"latest\":\"120\",\"url\":\"https://example.test/chrome\"}}";
        VersionsModel model = (VersionsModel) decode(VersionsModel.Companion.serializer(), text);

        assertEquals("20260501.7", model.latest);
        assertEquals("https://example.test/v8a.apk", model.arm64V8a.url);
        assertNotNull(model.chromeVersion);
        assertEquals("https://example.test/chrome", model.chromeVersion.url);
    }
}
