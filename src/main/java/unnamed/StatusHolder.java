package unnamed;

/** The offline-save status of a page as a state: 0 idle, 1 saved, 2 save failed, 3 failure shown. */
public final class StatusHolder {
    public static final int IDLE = 0;
    public static final int SAVED = 1;
    public static final int FAILED = 2;
    public static final int REPORTED = 3;

    public final StateCell state = StateUtils.mutableStateOf(IDLE);

    public int getStatus() {
        return (Integer) state.getValue();
    }

    public void setStatus(int status) {
        state.setValue(status);
    }
}
