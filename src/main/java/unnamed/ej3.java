package unnamed;

/** A drag event as WebViewTask label 8 (an engine copy) reads it: a its packed position, b its time; a(other) combines two. */
public abstract class ej3 {
    public long a;
    public long b;

    public abstract ej3 a(ej3 other);
}
