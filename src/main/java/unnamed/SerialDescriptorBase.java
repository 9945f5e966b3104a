package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx-serialization's PluginGeneratedSerialDescriptor under the name SerialDescriptorBase,
 * with the serial name open to subclasses.
 */
public class SerialDescriptorBase extends PluginGeneratedSerialDescriptor {
    public final String serialName;

    public SerialDescriptorBase(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
    }
}
