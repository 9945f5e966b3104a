package unnamed;

/** A remembered int state (the paywall's selected package): a ParcelableIntState under the name IntState. */
public final class IntState {
    public final ParcelableIntState state;

    public IntState(ParcelableIntState state) {
        this.state = state;
    }

    public int intValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
    /** The current value, boxed (a launched effect's key). */
    public Integer current() {
        return intValue();
    }
}
