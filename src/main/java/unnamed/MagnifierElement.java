package unnamed;

/**
 * A magnifier modifier element (foundation internal) with its centre and size callback; a plain
 * holder, it adds nothing to the layout.
 */
public final class MagnifierElement implements androidx.compose.ui.Modifier.Element {
    public final Action center;
    public final Consumer onSizeChanged;

    public MagnifierElement(Action center, Consumer onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
