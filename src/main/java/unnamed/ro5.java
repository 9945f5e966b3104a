package unnamed;

/** A running job (engine internal) under the name ro5; b cancels it (not copied). */
public class ro5 {
    public void b() {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
