package unnamed;

/** A readable snapshot state as the settings pages name it (MutableValue extends it). */
public interface ObservableValue {
    Object getValue();
}
