package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The engine's mutableStateOf (structural equality), giving a Holder. */
public class States {
    protected States() {
    }

    public static Holder mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
