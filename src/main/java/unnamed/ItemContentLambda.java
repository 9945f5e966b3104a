package unnamed;

import java.util.List;

/**
 * The content of one item of a lazy list built by LazyListContentBuilder (LazyItemScope, index,
 * composer, changed flags): it draws the row of the list's item at that index, counted from the end
 * when the layout is reversed. The callbacks and the focus holder are kept for the row's owner.
 */
public final class ItemContentLambda implements ComposableFunction4 {
    public final List list;
    public final boolean reverseLayout;
    public final ContentRecord content;
    public final Callback header;
    public final Callback footer;
    public final Invalidatable emptyContent;
    public final Callback placement;

    public ItemContentLambda(List list, boolean reverseLayout, ContentRecord content, Callback header, Callback footer,
            Invalidatable emptyContent, Callback placement) {
        this.list = list;
        this.reverseLayout = reverseLayout;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        int at = this.reverseLayout ? this.list.size() - 1 - i : i;
        this.content.row.invoke(this.list.get(at), i, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
