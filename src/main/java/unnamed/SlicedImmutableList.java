/*
 * A read-only list over an Object array that uses every second slot, starting at offset. get(i)
 * reads elements[i * 2 + offset], so with offset 1, get(2) reads index 5. A null slot throws.
 */
package unnamed;

import java.util.Objects;

public final class SlicedImmutableList extends sm2 {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;


    public SlicedImmutableList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }


    @Override
    public final Object get(int i) {
        kp6.h(i, this.length);
        Object obj = this.elements[i * 2 + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
