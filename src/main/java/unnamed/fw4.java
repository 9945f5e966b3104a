package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind constants under the name fw4: g is ENUM. */
public final class fw4 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private fw4() {
    }
}
