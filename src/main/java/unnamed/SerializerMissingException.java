package unnamed;

/** kotlinx-serialization's SerializationException for a serializer that is not found. */
public final class SerializerMissingException extends kotlinx.serialization.SerializationException {
    public SerializerMissingException(String message) {
        super(message);
    }
}
