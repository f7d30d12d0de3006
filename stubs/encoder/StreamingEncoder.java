// Stand-in for kotlinx.serialization.json's internal StreamingJsonEncoder under a readable name; kotlinx's Json writes the text.
package encoder;

import json.JsonFormat;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.serialization.SerializationStrategy;

public final class StreamingEncoder {
    private final Appendable output;
    public final JsonFormat json;
    public final WriteMode mode;

    /**
     * output receives the JSON text (the caller's composer over its char sink). Like kotlinx, the
     * encoder registers itself in modeReuseCache under its mode.
     */
    public StreamingEncoder(Appendable output, JsonFormat json, WriteMode mode, StreamingEncoder[] modeReuseCache) {
        this.output = output;
        this.json = json;
        this.mode = mode;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    /** encodeSerializableValue: writes value as JSON to the output. */
    public <T> void encodeValue(SerializationStrategy<? super T> serializer, T value) {
        String text = json.json.encodeToString(serializer, value);
        try {
            output.append(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
