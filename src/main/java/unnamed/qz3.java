package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** The engine's snapshot MutableLongState under the name qz3 (held); g reads the long value. */
public final class qz3 {
    public final MutableLongState state;

    public qz3(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }
}
