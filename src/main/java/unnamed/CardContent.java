/*
 * A card body lambda: when the composer says the group must run, it reads the current Color from
 * colorState and draws cardState.name in it; otherwise it skips the group.
 */
package unnamed;

/** The inside of a StyledCard: the entry's name in the card's animated colour. */
public final class CardContent implements Function3 {
    public final CardState cardState;
    public final StateFlow colorState;

    public CardContent(CardState cardState, StateFlow colorState) {
        this.cardState = cardState;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless (changed & 17) equals 16. For example, changed 16 skips, while 0 or
        // 1 runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = ((Color) colorState.getValue()).value;
            TextViews.text(cardState.name, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
