package unnamed;

/** The engine's mutableStateOf (structural equality), giving a StateCell. */
public class States {
    protected States() {
    }

    public static StateCell mutableStateOf(Object value) {
        return lz2.I(value);
    }

    /** The engine's rememberSaveable: init's value, kept across recompositions (and saved where a registry is). */
    public static Object rememberSaveable(Object[] inputs, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
