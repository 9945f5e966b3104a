package unnamed;

/** The paywall's retry (kind 16): marks the retry running and fetches the offering again. */
public final class ZoneAction implements ActionCallback {
    private final ZoneCallback retry;
    private final MutableState retrying;

    public ZoneAction(int kind, ZoneCallback retry, MutableState retrying) {
        this.retry = retry;
        this.retrying = retrying;
    }

    @Override
    public Object invoke() {
        retrying.setValue(Boolean.TRUE);
        retry.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
