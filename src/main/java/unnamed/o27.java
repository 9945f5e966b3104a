package unnamed;

import java.util.Collections;
import java.util.List;

/** Collection helpers, as Kotlin's CollectionsKt. */
public final class o27 {
    private o27() {
    }

    /** A list holding just the element. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
