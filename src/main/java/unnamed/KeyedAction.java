package unnamed;

/** A keyboard action of the cookie editor: kind 17, the Done key, clears the focus (target is the focus manager). */
public final class KeyedAction implements Callback1 {
    public final int kind;
    public final Invalidatable target;

    public KeyedAction(int kind, Invalidatable target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        Invalidatable.invalidate(target);
        return kotlin.Unit.INSTANCE;
    }
}
