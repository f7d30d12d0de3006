// Stand-in for SQLDelight's QueryResult.Value under a readable name: the rows a query mapped.
package app.result;

import java.util.List;

public final class RowList {
    public final List rows;

    public RowList(List rows) {
        this.rows = rows;
    }
}
