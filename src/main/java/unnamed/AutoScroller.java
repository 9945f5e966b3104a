package unnamed;

/**
 * A reorderable list's auto-scroller: scrolls listState in scope by the steps that step gives (a
 * pair of pixels and duration). It holds them; the drag logic that starts it is not here.
 */
public final class AutoScroller {
    public final ListState listState;
    public final TaskScope scope;
    public final Callback step;

    public AutoScroller(ListState listState, TaskScope scope, Callback step) {
        this.listState = listState;
        this.scope = scope;
        this.step = step;
    }
}
