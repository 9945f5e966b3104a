package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** kotlinx-serialization-json's namingStrategy(json) under the name wu2: a class's naming strategy, else null. */
public final class wu2 {
    private wu2() {
    }

    public static JsonNamingStrategy d(st2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.configuration.getNamingStrategy() : null;
    }
}
