package unnamed;

/** Composable content used before real content is set: empty draws nothing. */
public final class DefaultContents {
    public static final PairFunction empty = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultContents() {
    }
}
