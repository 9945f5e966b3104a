package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The engine's mutableStateOf (structural equality), giving a Holder. */
public class States {
    protected States() {
    }

    public static Holder mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The engine's rememberSaveable: init's value, kept across recompositions (and saved where a registry is). */
    public static Object rememberSaveable(Object[] inputs, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
