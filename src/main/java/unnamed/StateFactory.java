package unnamed;

/** The engine's mutableStateOf under the name StateFactory.createState; see States. */
public final class StateFactory implements Callback0 {
    /** As a factory (Callback0): kind 22 makes a state holding false. */
    public final int kind;

    private StateFactory() {
        this.kind = 0;
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lz2.I(Boolean.FALSE);
    }

    public static Holder createState(Object value) {
        return States.mutableStateOf(value);
    }

    /** derivedStateOf(calculation), see lz2.s. */
    public static StateCell create(Action calculation) {
        return lz2.s(calculation);
    }
}
