package unnamed;

/** A lazy list's interval content (the engine's LazyListIntervalContent, internal) under the name l13. */
public abstract class l13 {

    /** items(count, key, contentType, itemContent) of a lazy list scope; not copied. */
    public void L(int count, e62 key, e62 contentType, yn0 itemContent) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
