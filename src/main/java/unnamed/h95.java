package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow under the name h95 (held): j is its update of the value. */
public final class h95 {
    public final MutableStateFlow flow;

    public h95(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets value when expected is null, else only while the value equals expected; tells whether it set. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
