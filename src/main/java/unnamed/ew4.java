package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind constants under the name ew4: g is CONTEXTUAL. */
public final class ew4 {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private ew4() {
    }
}
