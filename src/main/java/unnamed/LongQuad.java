/*
 * Immutable holder of four long values with value-based equality and hashing, usable as a hash
 * key.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof LongQuad)) return false;
        LongQuad that = (LongQuad) o;
        // Compares each field with PackedValue.equalsValue, in order, stopping at the first
        // mismatch.
        return PackedValue.equalsValue(this.first, that.first) && PackedValue.equalsValue(this.second, that.second) && PackedValue.equalsValue(this.third, that.third) && PackedValue.equalsValue(this.fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        // The hash starts from first's hash times 31, mixes in second and then third with
        // HashUtils.mixLong, and adds fourth's hash last.
        return Long.hashCode(this.fourth) + HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }

}
