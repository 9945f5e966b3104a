package unnamed;

/** A remembered callback without captured values (kind 13: the profile sheet's close button); it does nothing itself. */
public final class Action13 implements ActionCallback {
    public final int kind;

    public Action13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
