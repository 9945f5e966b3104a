package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's String serializer under the name pa5: b is its descriptor. */
public final class pa5 {
    public static final SerialDescriptor b =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private pa5() {
    }
}
