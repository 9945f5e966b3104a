package unnamed;

/** Sets a toggle setting (kind 0): whatever the current value, the result is the given one. */
public final class ToggleSetter implements Consumer {
    public final int kind;
    public final boolean value;

    public ToggleSetter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        return value;
    }
}
