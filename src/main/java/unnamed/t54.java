package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's PolymorphicKind constants under the name t54: h is SEALED. */
public final class t54 {
    public static final SerialKind h = PolymorphicKind.SEALED.INSTANCE;

    private t54() {
    }
}
