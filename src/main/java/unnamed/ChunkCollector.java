package unnamed;

/** A collector of chunks: a kotlinx-coroutines FlowCollector, whose emit each collector supplies. */
public interface ChunkCollector extends FlowCollector {
}
