// Stand-in for kotlinx.serialization.json's JsonException (here: two elements claiming one JSON name) under a readable name.
package jsonsupport;

import kotlinx.serialization.SerializationException;

public class NameConflictException extends SerializationException {
    public NameConflictException(String message) {
        super(message);
    }
}
