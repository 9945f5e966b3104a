package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The all-weblos header of the home screen's weblos list (WeblosListAction kind 0): the category
 * standing for all weblos, with how many there are; a click calls onClick.
 */
public final class AllWeblosHeader implements Function3<Object, Object, Object, Object> {
    public final float size;
    public final WeblosMoveTarget category;
    public final Action onClick;
    public final List weblos;

    public AllWeblosHeader(float size, WeblosMoveTarget category, Action onClick, List weblos) {
        this.size = size;
        this.category = category;
        this.onClick = onClick;
        this.weblos = weblos;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        t72 c = (t72) composer;
        HomeListRows.categoryRow(category.name, weblos == null ? -1 : weblos.size(), onClick, c, 0);
        return Unit.INSTANCE;
    }
}
