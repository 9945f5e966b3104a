/*
 * Serializes maps that keep insertion order by handing the descriptor, encoding and decoding to
 * kotlinx-serialization's LinkedHashMapSerializer, built from the given key and value serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** kotlinx-serialization's LinkedHashMapSerializer under the name LinkedMapSerializer; kind is the shared class's tag. */
public final class LinkedMapSerializer implements KSerializer {
    private final LinkedHashMapSerializer serializer;

    public LinkedMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Each entry's key and value go through the matching serializer, and decoding yields a
        // LinkedHashMap, so entry order survives a round trip through any format.
        this.serializer = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
