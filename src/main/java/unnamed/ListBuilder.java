package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope under the name ListBuilder (ListContentScope, the wrapper of the engine's
 * scope, is one): addItem is item(key, contentType, content) with Kotlin's default mask (bit 0 key,
 * bit 1 content type), addItems is items(count, key, contentType, itemContent).
 */
public interface ListBuilder extends LazyListScope {
    static void addItem(ListBuilder builder, Object key, Object contentType, Object content, int defaults) {
        builder.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, (Function3) content);
    }

    default void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    /** item(key, contentType, content) with Kotlin's default mask: bit 0 key, bit 1 content type. */
    static void item(ListBuilder builder, Object key, Object content, int defaults) {
        builder.item((defaults & 1) != 0 ? null : key, null, (Function3) content);
    }
}
