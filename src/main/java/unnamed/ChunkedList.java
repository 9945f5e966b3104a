package unnamed;

/** The map ComposeHelpers2.chunkedForEach splits into chunks (see MapChunk). */
public class ChunkedList extends MapChunk {
    public ChunkedList(int capacity) {
        super(capacity);
    }
}
