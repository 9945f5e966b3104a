package unnamed;

/** The key a ComposeNode context finds and removes its elements by. */
public interface ComposeNodeKey {
}
