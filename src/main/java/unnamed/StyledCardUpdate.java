/*
 * Holds StyledCard's arguments so the composition can call it again. invoke ignores its second
 * argument and sends the saved changed flags, with bit 0 set, through ChangeFlags.update.
 */
package unnamed;

/** Recomposes StyledCard with the arguments of its last call. */
public final class StyledCardUpdate implements Function2 {
    public final CardState cardState;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final int changed;

    public StyledCardUpdate(CardState cardState, boolean enabled, ActionCallback onClick, Modifier modifier, int changed) {
        this.cardState = cardState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to this package's Composer type, so any other composer object
        // throws ClassCastException.
        ThemedComposables.StyledCard(cardState, enabled, onClick, modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
