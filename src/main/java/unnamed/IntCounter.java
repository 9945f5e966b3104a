package unnamed;

/** A mutable int captured by a lambda (Kotlin's Ref.IntRef). */
public final class IntCounter {
    public int count;
}
