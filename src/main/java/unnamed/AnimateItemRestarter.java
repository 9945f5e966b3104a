/*
 * Restart lambda for CommonUtils.animateItemContent. It keeps every argument of the first call,
 * and when the composer recomposes that scope, invoke calls the function again with those values.
 */
package unnamed;

/** Recomposes CommonUtils.animateItemContent with the same arguments. */
public final class AnimateItemRestarter implements s62 {
    private final ItemScope scope;
    private final DragReorderState reorderState;
    private final Object key;
    private final UiModifier modifier;
    private final boolean animated;
    private final UiModifier placementSpec;
    private final ComposableBlock content;
    private final int changed;

    public AnimateItemRestarter(ItemScope scope, DragReorderState reorderState, Object key, UiModifier modifier,
            boolean animated, UiModifier placementSpec, ComposableBlock content, int changed) {
        this.scope = scope;
        this.reorderState = reorderState;
        this.key = key;
        this.modifier = modifier;
        this.animated = animated;
        this.placementSpec = placementSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored. The saved bits are ORed with 1, the Compose
        // bit that forces recomposition, before ChangedFlags.update adjusts them.
        CommonUtils.animateItemContent(scope, reorderState, key, modifier, animated, placementSpec, content,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
