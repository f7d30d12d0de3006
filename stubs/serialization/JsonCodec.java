// Stand-in for kotlinx.serialization.json.Json (its Default instance and decodeFromString) under a readable name.
package serialization;

import json.JsonFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends JsonFormat {
    /** The app's one JSON format: kotlinx's default configuration (no unknown keys, defaults not encoded). */
    public static final JsonCodec Default = new JsonCodec(Json.Default);

    protected JsonCodec(Json json) {
        super(json);
    }

    /** Json.decodeFromString with the arguments swapped: the text first, then the deserializer. */
    public <T> T parse(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
