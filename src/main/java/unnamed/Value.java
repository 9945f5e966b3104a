package unnamed;

/** A value or expression of the script interpreter; UNDEFINED is the absent value. */
public class Value {
    public static final Value UNDEFINED = new Value();

    /** The name this value stands for, as a parameter name: its text. */
    public String toName() {
        return toString();
    }

    /** A copy that can be changed apart from this one; a plain value is its own copy. */
    public Value copy() {
        return this;
    }

    @Override
    public String toString() {
        return this == UNDEFINED ? "undefined" : super.toString();
    }
}
