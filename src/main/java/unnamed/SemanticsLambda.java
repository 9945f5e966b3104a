package unnamed;

/** Semantics blocks (on a SemanticsPropertyReceiver) chosen by kind; 23 sets nothing, so the modifier only merges. */
public final class SemanticsLambda implements e62 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
    }
}
