package unnamed;

/** A pager's owner as MultiActionFunction kind 25 reads it, under the name uy3: b is its pager state. */
public abstract class uy3 {
    public qy3 b;
}
