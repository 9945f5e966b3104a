package unnamed;

/** The engine's mutableStateOf under the name StateFactory.createState; see States. */
public final class StateFactory {
    private StateFactory() {
    }

    public static Holder createState(Object value) {
        return States.mutableStateOf(value);
    }
}
