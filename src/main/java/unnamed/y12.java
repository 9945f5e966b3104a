package unnamed;

/** The selection's haptic step (engine internal) that DispatchingComposable kind 4 calls, under the name y12. */
public final class y12 {
    private y12() {
    }

    public static void a(Object feedback) {
        throw new UnsupportedOperationException("the engine's selection internals are not exposed");
    }
}
