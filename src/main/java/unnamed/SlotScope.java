package unnamed;

/** The engine's MutableVector as its backing array and size (content, size). */
public final class SlotScope {
    public Object[] content;
    public int size;

    public SlotScope(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** The engine's MutableVector(content, size) order: size first. */
    public SlotScope(int size, Object[] content) {
        this(content, size);
    }

    /** MutableVector.add: appends item, growing the array when full. */
    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** MutableVector.removeAt: removes and returns the item at index, shifting the rest down. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}
