package unnamed;

/** A LiveValue made with or without a first value; update sets it, publish posts it to the main thread. */
public class InitStateHolder extends LiveValue {
    public InitStateHolder() {
    }

    public InitStateHolder(Object value) {
        super(value);
    }

    public final Object getValue() {
        return current();
    }

    public final Object currentValue() {
        return current();
    }

    /** currentValue under the name d. */
    public final Object d() {
        return current();
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void publish(Object value) {
        postValue(value);
    }

    /** Observes the value (observeForever). */
    public final void f(Consumer observer) {
        observeForever(observer);
    }
}
