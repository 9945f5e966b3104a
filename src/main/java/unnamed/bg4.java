package unnamed;

/** Kotlin's Ref.LongRef (a captured, reassignable long local) under the name bg4: r is its value. */
public final class bg4 {
    public long r;
}
