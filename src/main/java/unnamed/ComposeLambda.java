/*
 * Captures the arguments of a composable row so that the composer can replay them by invoking this
 * two-argument function. Variant 0 draws a dialog row button and any other variant draws a
 * clickable row. Both receive the same modifier, text, layout direction, resources, start and end
 * consumers and action.
 */
package unnamed;

public final class ComposeLambda implements PairFunction {
    public final int variant;
    public final UiModifier modifier;
    public final String text;
    public final LayoutDirectionHolder layoutDirection;
    public final ResourceSet resources;
    public final Consumer onStart;
    public final Consumer onEnd;
    public final Action action;

    public ComposeLambda(UiModifier modifier, String text, LayoutDirectionHolder layoutDirection, ResourceSet resources, Consumer onStart, Consumer onEnd, Action action, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.layoutDirection = layoutDirection;
        this.resources = resources;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The changed argument is ignored; the flags passed on always come from
                // ChangedFlags.update(1), in both branches.
                int flags = ChangedFlags.update(1);
                DialogRow.DialogRowButton(modifier, text, layoutDirection, resources, onStart, onEnd, action, composer1, flags);
                break;
            default:
                Composer composer2 = (Composer) composer;
                int flags1 = ChangedFlags.update(1);
                ClickableRow.Clickable(modifier, text, layoutDirection, resources, onStart, onEnd, action, composer2, flags1);
                break;
        }
        return Unit.INSTANCE;
    }
}
