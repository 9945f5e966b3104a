package unnamed;

/** A click that runs the given callback (kind 17). */
public final class Function1Holder implements ActionCallback {
    private final ActionCallback callback;

    public Function1Holder(int kind, ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
