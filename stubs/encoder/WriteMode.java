// Stand-in for kotlinx.serialization.json's internal WriteMode (kind of JSON structure being written) under a readable name.
package encoder;

import java.util.List;

public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    /** WriteMode.entries. */
    public static final List<WriteMode> ENTRIES = List.of(values());
}
