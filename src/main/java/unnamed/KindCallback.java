package unnamed;

/**
 * A two-argument callback chosen by kind. Kind 6 is the paywall's purchase-failed callback
 * (PurchasesError, userCancelled): the paywall stays open and nothing is unlocked.
 */
public final class KindCallback implements BiCallback {
    public final int kind;

    public KindCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
