package unnamed;

import java.util.List;

/** Kotlin's shared empty list under the name CollectionsUtil.EMPTY_LIST. */
public final class CollectionsUtil {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsUtil() {
    }
}
