package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx-serialization's String serializer under the name StringCodec.INSTANCE. */
public final class StringCodec {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringCodec() {
    }
}
