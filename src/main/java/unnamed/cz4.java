package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Makes a serializer on demand; kind 7 is the serializer of a list of ints. */
public final class cz4 implements c62 {
    public final int kind;

    public cz4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
