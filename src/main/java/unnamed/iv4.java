package unnamed;

/** A semantics receiver (engine internal) under the name iv4; c sets a property (not copied). */
public class iv4 {
    public void c(Object key, Object value) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
