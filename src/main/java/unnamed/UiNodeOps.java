package unnamed;

/** The node operations of {@link NodeOps} under the names UiNodeOps uses. */
public final class UiNodeOps {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeInitializer attachUpdater = node -> NodeOps.KEY_HASH_UPDATE.invoke(node);

    private UiNodeOps() {
    }

    /** The one instance, as UiNodeHolder.companion gives it. */
    public static final UiNodeOps INSTANCE = new UiNodeOps();
    /** CONSTRUCTOR under the name nodeFactory. */
    public static final NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
    /** SET_KEY_HASH under the name setCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    /** KEY_HASH_UPDATE under the name applyCompositeKeyHash. */
    public static final NodeUpdater applyCompositeKeyHash = node -> NodeOps.KEY_HASH_UPDATE.invoke(node);
}
