package unnamed;

/** Kotlin's Ref.ObjectRef (a captured, reassignable local) under the name cg4: r is its value. */
public final class cg4 {
    public Object r;
}
