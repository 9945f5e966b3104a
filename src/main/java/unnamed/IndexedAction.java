package unnamed;

/** A no-argument callback that does nothing (kind 18: imageFromFile's default "image saved" callback). */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
