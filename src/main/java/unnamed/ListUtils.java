package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's list functions as the files call them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element). */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
