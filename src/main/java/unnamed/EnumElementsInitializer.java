/*
 * When invoked, builds the element descriptors of an enum. For each of the first count element
 * names it makes an object-kind descriptor with no elements of its own and returns them as an
 * array.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/** Builds an enum descriptor's element descriptors: one object descriptor per enum entry. */
public final class EnumElementsInitializer implements Function0<Object> {
    public final int count;
    public final String serialName;
    public final SerialDescriptor descriptor;

    public EnumElementsInitializer(int count, String serialName, SerialDescriptor descriptor) {
        this.count = count;
        this.serialName = serialName;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            // Each name is the enum's serial name, a dot and the entry's name, so serial name
            // Color and entry RED give Color.RED.
            String name = serialName + "." + descriptor.getElementName(i);
            elements[i] = SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        }
        return elements;
    }
}
