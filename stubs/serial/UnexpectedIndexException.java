// Stand-in for kotlinx.serialization's UnknownFieldException under a readable name (the kotlinx class is final).
package serial;

import kotlinx.serialization.SerializationException;

public class UnexpectedIndexException extends SerializationException {
    public UnexpectedIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
