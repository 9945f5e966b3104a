package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap (a final class) held under the name SlotObjectMap. */
public final class SlotObjectMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
}
