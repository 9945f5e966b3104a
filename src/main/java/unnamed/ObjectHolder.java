package unnamed;

/** A mutable reference captured by a lambda (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder {
    public Object held;
}
