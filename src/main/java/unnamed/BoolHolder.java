package unnamed;

/** A mutable boolean captured by a lambda (Kotlin's Ref.BooleanRef). */
public final class BoolHolder {
    public boolean flag;
}
