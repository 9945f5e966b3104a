package unnamed;

/** A context menu's measures (foundation's ContextMenuSpec), in dp: f the divider's height, g its vertical padding. */
public final class zw0 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private zw0() {
    }
}
