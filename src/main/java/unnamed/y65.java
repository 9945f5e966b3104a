/*
 * A snapshot state record holding a map and its modification count. assign copies both from
 * another record while holding the jx0.u0 lock, and each create returns a record sharing this
 * one's map, stamped with the current or the given snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/** A SnapshotStateMap record under the name y65: the map c and its modification count d. */
public final class y65 extends s95 {
    public k24 c;
    public int d;

    public y65(long snapshotId, k24 map) {
        super(snapshotId);
        this.c = map;
    }

    @Override
    public void assign(StateRecord value) {
        y65 other = (y65) value;
        synchronized (jx0.u0) {
            this.c = other.c;
            this.d = other.d;
        }
    }

    @Override
    public StateRecord create() {
        return new y65(SnapshotKt.currentSnapshot().getSnapshotId(), this.c);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new y65(snapshotId, this.c);
    }
}
