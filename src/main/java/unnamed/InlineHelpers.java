package unnamed;

/** Inlined helpers: the node key-hash update and the start of an icon path. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** NodeOps.updateKeyHash under the name setKeyHash. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setter,
            androidx.compose.runtime.Composer same, NodeCallback callback) {
        NodeOps.updateKeyHash(hash, composer, setter, same, callback);
    }

    /** A path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static IconPathBuilder startPath(float x1, float y1, float x2, float y2) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }
}
