package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope under the name ListContentScope: it hands on to the engine's scope that a
 * lazy list gives its content (the list's caller wraps that scope in one of these).
 */
public final class ListContentScope implements ListBuilder {
    public final LazyListScope scope;

    public ListContentScope(LazyListScope scope) {
        this.scope = scope;
    }

    /** count items with their keys, content types and content (a composable of the item scope and the index). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    /** One item with its key, content type and content (a composable of the item scope). */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }
}
