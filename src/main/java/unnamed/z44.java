/*
 * Exposes the protected addElement through k, so a serializer can declare each element's name and
 * whether it is optional.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx-serialization's PluginGeneratedSerialDescriptor under the name z44; k adds an element. */
public final class z44 extends PluginGeneratedSerialDescriptor {
    public z44(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void k(String name, boolean isOptional) {
        // Each call fills the next element index, so calls follow the elements' order.
        addElement(name, isOptional);
    }
}
