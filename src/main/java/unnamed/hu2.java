package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx-serialization-json's JsonException (internal to it) under the name hu2. */
public class hu2 extends SerializationException {
    public hu2(String message) {
        super(message);
    }
}
