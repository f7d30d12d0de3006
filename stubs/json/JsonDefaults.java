// Stand-in for kotlinx.serialization.json.Json.Default under a readable name; the same instance as JsonCodec.Default.
package json;

import serialization.JsonCodec;

public final class JsonDefaults {
    public static final JsonCodec DEFAULT = JsonCodec.Default;

    private JsonDefaults() {
    }
}
