package unnamed;

/** The layout node operations of {@link NodeOps} under the name fp0. */
public final class fp0 {
    public static final gq0 b = NodeOps.CONSTRUCTOR;
    public static final tg d = NodeOps.SET_MODIFIER;
    public static final tg f = NodeOps.SET_LOCAL_MAP;
    public static final tg g = NodeOps.SET_MEASURE_POLICY;
    public static final tg j = NodeOps.SET_KEY_HASH;
    public static final wa k = NodeOps.KEY_HASH_UPDATE;

    private fp0() {
    }
}
