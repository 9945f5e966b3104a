package unnamed;

/** One element of a ComposeNode context, itself a context holding just that element. */
public interface ComposeNodeElement extends ComposeNode {
}
