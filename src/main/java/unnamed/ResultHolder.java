package unnamed;

/** A state that holds the current result of an input, such as a shortcut's label or icon. */
public interface ResultHolder {
}
