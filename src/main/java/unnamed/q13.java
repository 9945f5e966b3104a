package unnamed;

/** A grid line provider (engine internal) under the name q13: e the span layout, a the constraints of a slot range. */
public abstract class q13 {
    public z13 e;

    public abstract long a(int offset, int span);
}
