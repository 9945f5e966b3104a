package unnamed;

/** A growable builder of a primitive array, as kotlinx-serialization's PrimitiveArrayBuilder. */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int size);

    public abstract int getPosition();
}
