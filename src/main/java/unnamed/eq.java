package unnamed;

/**
 * The marker that rememberedValue returns when nothing is remembered yet (the engine's
 * Composer.Empty), under the name eq. One object: {@link EmptyMarker#INSTANCE}.
 */
public class eq {
    eq() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
