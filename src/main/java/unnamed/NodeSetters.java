package unnamed;

/** The layout node operations of {@link NodeOps} under the names NodeSetters gives them. */
public final class NodeSetters extends NodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final tg SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final wa UPDATE_KEY_HASH = KEY_HASH_UPDATE;
    public static final tg setLocals = SET_LOCAL_MAP;
    public static final wa applyKeyHash = KEY_HASH_UPDATE;
    public static final wa keyHashBlock = KEY_HASH_UPDATE;
    public static final wa keyHashCheck = KEY_HASH_UPDATE;
    public static final wa onDeactivate = KEY_HASH_UPDATE;

    private NodeSetters() {
    }
}
