package unnamed;

/** The layout node operations of {@link NodeOps} under the names Setters gives them. */
public final class Setters {
    public static final NodeConstructor setter = NodeOps.CONSTRUCTOR;
    public static final tg node = NodeOps.SET_MEASURE_POLICY;
    public static final tg locals = NodeOps.SET_LOCAL_MAP;
    public static final tg hash = NodeOps.SET_KEY_HASH;
    public static final wa hashSetter = NodeOps.KEY_HASH_UPDATE;
    public static final tg modifier = NodeOps.SET_MODIFIER;

    private Setters() {
    }
}
