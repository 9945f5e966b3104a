/*
 * Looks up the serializer for a type in a serializers module and wraps it in a Deserializer.
 */
package unnamed;

/** kotlinx-serialization's serializer(module, type) under the name SerializerLookup. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Object find(kotlinx.serialization.modules.SerializersModule module, TypeRef type) {
        // Throws SerializationException when no serializer is found for the type.
        return new Deserializer(kotlinx.serialization.SerializersKt.serializer(module, type.type));
    }
}
