// Stand-in for Compose resources' reader of .cvr string records: a record is the line `string|<key>|<Base64 of the UTF-8 text>`.
package cc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ConcurrentHashMap;

public final class StringRecords {
    /** Texts already read, by their record. */
    private static final ConcurrentHashMap<ResourceItem, String> TEXTS = new ConcurrentHashMap<>();

    private StringRecords() {
    }

    /** The text of the string resource, read by reader from its record (read once, then kept). */
    public static String load(z_2 resource, c_2 reader, n_2 environment) {
        ResourceItem item = r_2.a(resource, environment);
        return TEXTS.computeIfAbsent(item, it -> text(reader.readPart(it.a, it.b, it.c)));
    }

    /** The text of one record. */
    public static String text(byte[] record) {
        String line = new String(record, StandardCharsets.US_ASCII);
        String[] parts = line.split("\\|", -1);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalArgumentException("Not a string record: " + line);
        }
        return new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
    }
}
