package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's builtin serializer functions as the files call them. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** The serializer's nullable form (its .nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
