/*
 * Holds one serializer, fixed at construction, that decodes values of any type as Object.
 */
package unnamed;

/** kotlinx-serialization's DeserializationStrategy under the name Deserializer. */
public final class Deserializer {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    public Deserializer(kotlinx.serialization.KSerializer<Object> serializer) {
        this.serializer = serializer;
    }
}
