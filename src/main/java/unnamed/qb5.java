package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx-serialization's StructureKind constants under the name qb5: j is OBJECT. */
public final class qb5 {
    public static final SerialKind j = StructureKind.OBJECT.INSTANCE;

    private qb5() {
    }
}
