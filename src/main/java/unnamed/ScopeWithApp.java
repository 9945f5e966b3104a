package unnamed;

/** A receiver MultiActionFunction kind 28 hands each value to (b). */
public abstract class ScopeWithApp {
    public abstract void b(Object value);
}
