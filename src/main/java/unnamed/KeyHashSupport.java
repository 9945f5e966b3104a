package unnamed;

/** Sets a node's composite key hash and applies it (see NodeOps.updateKeyHash). */
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setter,
            androidx.compose.runtime.Composer same, NodeCallback update) {
        NodeOps.updateKeyHash(keyHash, composer, setter, same, update);
    }
}
