/*
 * Inserts two notification rows into an in-memory database and reads them back through
 * NotificationQueries. It checks that the row with the later date comes first even though it was
 * inserted second, and that null event ids and links come back as null. It also checks that a
 * non-null event id survives the trip.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.calendar.model.NotificationModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored notification rows read back as NotificationModel, newest first, with their null columns. */
@RunWith(RobolectricTestRunner.class)
public class NotificationQueriesTest {
    private static NotificationModel model(String id, String date, Integer eventId, String link) {
        return new NotificationModel(id, "Title " + id, null, app.timing.Schedules.parse(date), eventId, link);
    }

    @Test
    public void rowsReadBackAsModels() {
        // SQLiteDatabase.create(null) gives a database held only in memory, so each run starts
        // empty.
        NotificationQueries queries = new NotificationQueries(SQLiteDatabase.create(null));
        NotificationModel older = model("a", "2025-03-01T10:00:00Z", 7, "https://example.org/e/7");
        // Newer by a month, and its eventId and link are both null.
        NotificationModel newer = model("b", "2025-04-01T08:30:00Z", null, null);
        queries.insert(older);
        queries.insert(newer);
        List<NotificationModel> rows = queries.selectAll();
        // The expected order follows the dates, not the insertion order, and equality is checked
        // on whole models.
        assertEquals(List.of(newer, older), rows);
        assertEquals(Integer.valueOf(7), rows.get(1).eventId);
    }
}
