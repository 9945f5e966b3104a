package unnamed;

/** Layout node steps (see NodeOps) and the selectable item (SelectableItems) under the name UiKit. */
public final class UiKit {
    private UiKit() {
    }

    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.apply(composer, callback);
    }

    /** A selectable item; bit 3 of mask leaves it enabled, and the four extra slots are unused. */
    public static void selectableItem(boolean selected, InputAction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, ItemColors colors,
            Object shape, Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        SelectableItems.item(selected, onClick, modifier, (mask & 8) != 0 || enabled, colors, content, composer, 0);
    }
}
