package unnamed;

/** Owner of the j30 state j0 that DeferredFlagTask updates. */
public class b30 {
    public final j30 j0 = new j30();
}
