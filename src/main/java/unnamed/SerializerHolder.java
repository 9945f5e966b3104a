package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Holds the serializer SerializerProvider hands out: kotlinx-serialization's object serializer,
 * since the type it served carries no fields.
 */
public final class SerializerHolder {
    public static final KSerializer INSTANCE = new ObjectSerializer("unnamed.SerializerHolder", new SerializerHolder());

    private SerializerHolder() {
    }
}
