package unnamed;

/** Kotlin's Lazy under the name d13: it holds one and hands on to it. */
public final class d13 implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public d13(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
