// Stand-in for SQLDelight's Android SqlCursor under a readable name: reads the current row of an Android cursor.
package app.db;

import android.database.Cursor;

public final class CursorReader {
    public final Cursor cursor;

    public CursorReader(Cursor cursor) {
        this.cursor = cursor;
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
