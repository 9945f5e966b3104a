package unnamed;

/** A readable state as the animation and settings lambdas name it (MutableValue extends it). */
public interface ReadableValue {
    Object getValue();
}
