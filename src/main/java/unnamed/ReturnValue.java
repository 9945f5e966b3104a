package unnamed;

/** A function body's return: it carries the returned value. */
public final class ReturnValue extends Value {
    public final Value value;

    public ReturnValue(Value value) {
        this.value = value;
    }
}
