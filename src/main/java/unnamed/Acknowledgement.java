/*
 * Represents a message with no payload as one shared instance. Equality depends only on the type,
 * and the hash code is a fixed constant. The object serializer is built lazily on the first
 * serializer() call and then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

@SerializableMarker
public final class Acknowledgement implements ProtocolMessage {
    public static final Acknowledgement INSTANCE = new Acknowledgement();
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION,
            () -> new ObjectSerializer("Acknowledgement", INSTANCE));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other Acknowledgement instance counts as equal, which stays consistent with the
            // constant hash code.
            return obj instanceof Acknowledgement;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 978433017;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Acknowledgement";
    }
}
