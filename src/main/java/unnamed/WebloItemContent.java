package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A category's row in the home screen's weblos list (WeblosListAction kind 0), for the item at an
 * index: its name and, for a category with its weblos (a Record), how many; a click opens that
 * category (options.open).
 */
public final class WebloItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final TabsState tabs;
    public final float size;
    public final ItemOptions options;
    public final MutableState profileName;
    public final Action onClick;

    public WebloItemContent(List items, TabsState tabs, float size, ItemOptions options, MutableState profileName, Action onClick) {
        this.items = items;
        this.tabs = tabs;
        this.size = size;
        this.options = options;
        this.profileName = profileName;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        t72 c = (t72) composer;
        Object item = items.get((Integer) index);
        WeblosMoveTarget category = item instanceof Record ? ((Record) item).category : (WeblosMoveTarget) item;
        Action open = () -> {
            options.open(category);
            return Unit.INSTANCE;
        };
        HomeListRows.categoryRow(category.describe((android.content.res.Resources) c.k(ub.c)), item instanceof Record ? ((Record) item).items.size() : -1, open, c, 0);
        return Unit.INSTANCE;
    }
}
