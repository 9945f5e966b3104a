package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization's descriptor extensions (elementNames). */
public final class Extensions {
    private Extensions() {
    }

    public static Iterable<String> elementNames(SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames(descriptor);
    }
}
