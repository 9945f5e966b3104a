package unnamed;

import java.util.List;

/** Helpers over the engine's state functions. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * The observers told about derived state calculations. The engine keeps its own observers
     * internal, so from here there are none.
     */
    public static SlotScope derivedStateObservers() {
        return new SlotScope(new Object[0], 0);
    }

    /** The list as a read-only list (Kotlin's List view of the values). */
    public static List wrapList(List values) {
        return java.util.Collections.unmodifiableList(values);
    }
}
