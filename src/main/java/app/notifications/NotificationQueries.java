// The stored notifications: their table and queries over Android's SQLite, values bound as parameters.
package app.notifications;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.calendar.model.NotificationModel;
import app.db.CursorReader;
import app.holder.ContextHolder;
import app.render.FunctionDispatcher;
import app.result.RowList;

public final class NotificationQueries {
    /**
     * This one handle serves the constructor, insert and selectAll.
     */
    private final SQLiteDatabase db;

    public NotificationQueries(SQLiteDatabase db) {
        this.db = db;
        // The table is created as soon as the object exists, so later inserts and selects find it.
        // IF NOT EXISTS makes building a second instance on the same database harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS notification (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, message TEXT,"
                + " date TEXT NOT NULL, eventId INTEGER, link TEXT)");
    }

    public void insert(NotificationModel model) {
        // OR REPLACE keys on the primary key id, so a model whose id is already stored overwrites
        // that row. The date is stored as its toString text, which is the text selectAll sorts on.
        db.execSQL("INSERT OR REPLACE INTO notification VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {model.id, model.title, model.message, model.date.toString(), model.eventId, model.link});
    }

    /** Newest first; kind 14 maps a row, kind 7 reads the cursor to the end. */
    public List<NotificationModel> selectAll() {
        // Try-with-resources closes the cursor once the rows are read, and also when reading
        // throws.
        try (Cursor cursor = db.rawQuery("SELECT id, title, message, date, eventId, link FROM notification ORDER BY date DESC", null)) {
            // The reader wraps the open cursor, so the whole list must be built before the try
            // block ends and closes it.
            FunctionDispatcher readAll = new FunctionDispatcher(7, new ContextHolder(new FunctionDispatcher(14, new NotificationRowMapper(this))));
            return ((RowList) readAll.invoke(new CursorReader(cursor))).rows;
        }
    }
}
