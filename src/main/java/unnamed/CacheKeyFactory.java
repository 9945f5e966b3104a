package unnamed;

/** A shared cache key, told apart by its kind (a plain holder; nothing reads it in the first commit). */
public final class CacheKeyFactory {
    public final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }
}
