package unnamed;

/** The layout node operations of {@link NodeOps} under the names UiNodeSetters gives them. */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final tg SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final tg SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final tg SET_LOCAL_MAP = NodeOps.SET_LOCAL_MAP;
    public static final tg SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final wa NODE_UPDATE = NodeOps.KEY_HASH_UPDATE;

    private UiNodeSetters() {
    }
}
