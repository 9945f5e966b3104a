package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The engine's StateObject under the name q95: c() is its first record, e() prepends one. */
public interface q95 extends StateObject {
    s95 c();

    void e(s95 record);

    @Override
    default StateRecord getFirstStateRecord() {
        return c().linked();
    }

    @Override
    default void prependStateRecord(StateRecord record) {
        e((s95) record);
    }
}
