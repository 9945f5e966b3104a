package unnamed;

/** A value filter under the name pn4: c tells whether a value is accepted. */
public abstract class pn4 {
    public abstract boolean c(Object value);
}
