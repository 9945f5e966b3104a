package unnamed;

/** State of b30 that DeferredFlagTask updates: the flag y and the lazily made c. */
public final class j30 {
    public boolean y;
    public i30 c;
}
