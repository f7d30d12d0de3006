// Stand-in for androidx.collection's shared scatter-table constants under a readable name.
package scatter;

public final class ScatterDefaults {
    /**
     * Metadata of a table with no slots: one word whose first control byte is the end marker
     * (0xFF) and whose other bytes read as empty (0x80).
     */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterDefaults() {
    }
}
