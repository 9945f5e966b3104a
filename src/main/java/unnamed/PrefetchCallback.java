package unnamed;

/** The current item provider, read from its state (kind 16). */
public final class PrefetchCallback implements Action {
    private final MutableState itemProviderState;

    public PrefetchCallback(MutableState itemProviderState, int kind) {
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke() {
        return itemProviderState.getValue();
    }
}
