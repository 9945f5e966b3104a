package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A saved state's first value (kind 6: the profile name field's flag, true at first). */
public final class Action44 implements ActionCallback {
    public final int kind;

    public Action44(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateCell.of(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
