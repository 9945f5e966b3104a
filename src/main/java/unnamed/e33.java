package unnamed;

/** A lazy layout's measure policy: a measures in a lazy layout measure scope (f33) with packed constraints. */
public interface e33 {
    Object a(f33 scope, long constraints);
}
