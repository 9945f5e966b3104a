package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx-serialization's SerialKind.ENUM under the name EnumKind. */
public final class EnumKind {
    public static final SerialKind INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
