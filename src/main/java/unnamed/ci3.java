package unnamed;

/**
 * An engine modifier seen as the files' modifier (fi3, Modifier and UiModifier at once). r is the
 * empty modifier, the engine's Modifier.Companion.
 */
public final class ci3 extends UiModifier.Wrapped implements fi3, BaseModifier, EmptyModifier {
    public static final ci3 r = new ci3(androidx.compose.ui.Modifier.Companion);

    public ci3(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** modifier as an fi3: itself if it is one, else wrapped. */
    public static fi3 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof fi3 ? (fi3) modifier : new ci3(modifier);
    }

    /** The empty modifier chained with other is other itself. */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return modifier == androidx.compose.ui.Modifier.Companion ? other : fi3.super.then(other);
    }
}
