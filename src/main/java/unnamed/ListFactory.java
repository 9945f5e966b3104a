package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Kotlin's mutableListOf under the name ListFactory. */
public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList mutableListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
