package unnamed;

/**
 * Base of the app's futures (Guava's AbstractFuture, which is not on the app's class path): r is
 * the future's state, null while pending, and a g1 once it has been cancelled.
 */
public abstract class v1 {
    public volatile Object r;
}
