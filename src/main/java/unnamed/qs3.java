package unnamed;

/** An Offset boxed under the name qs3: a holds x and y as two packed floats (x in the high half). */
public final class qs3 {
    public final long a;

    public qs3(long a) {
        this.a = a;
    }
}
