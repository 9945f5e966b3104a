package unnamed;

/** The engine's MutableVector as its backing array and size (content, size). */
public final class SlotScope {
    public Object[] content;
    public int size;

    public SlotScope(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
