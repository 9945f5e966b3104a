package unnamed;

/** Collapses a menu (kind 7): its expanded-change consumer gets false. */
public final class DismissLambda implements Action {
    public final Consumer onExpandedChange;
    public final int kind;

    public DismissLambda(Consumer onExpandedChange, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
