/*
 * Describes an enum for kotlinx serialization, with the enum kind and element descriptors made by
 * an initializer given the same name and int as the base class plus this descriptor. Equality and
 * hashing use only the serial name and the element names, so any enum-kind SerialDescriptor with
 * the same names compares equal.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumSerialDescriptor extends SerialDescriptorBase {
    public final LazyValue childDescriptors;
    public final kotlinx.serialization.descriptors.SerialKind kind = EnumKind.INSTANCE;

    public EnumSerialDescriptor(String str, int i) {
        super(str, null, i);
        EnumElementsInitializer initializer = new EnumElementsInitializer(i, str, this);
        childDescriptors = new LazyValue(initializer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Element names must match in order as well as the serial name and kind.
        return serialDescriptor.getKind() == EnumKind.INSTANCE && serialName.equals(serialDescriptor.getSerialName()) && FlowExceptionHandling.sameElements(Extensions.elementNames(this), Extensions.elementNames(serialDescriptor));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Names A and B give i = (1*31 + hash(A))*31 + hash(B), and the result is serialName hash
        // * 31 + i; a null name adds 0.
        int hashCode = this.serialName.hashCode();
        ElementNameIterator iterator = new ElementNameIterator(this);
        int i = 1;
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            int i2 = 0;
            if (next != null) {
                i2 = next.hashCode();
            }
            i = (i * 31) + i2;
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // Indexes the array held by childDescriptors, so an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[]) this.childDescriptors.getValue())[i];
    }

    @Override // java.lang.Object
    public final String toString() {
        IterableAdapter names = new IterableAdapter(3, this);
        return Joiner.joinToString(names, ", ", serialName.concat("("), ")", null, 56);
    }
}
