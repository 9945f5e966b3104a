/*
 * Lets Compose rerun one RulesList call with a new composer, replaying the sheet, the items, the
 * picked index and the pick callback it kept.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeUtils2.RulesList (kind is the first commit's lambda kind, unused). */
public final class RulesListRecompose implements s62 {
    private final SheetStateHolder sheet;
    private final List items;
    private final int picked;
    private final BiCallback onPick;
    private final int changed;

    public RulesListRecompose(SheetStateHolder sheet, List items, int picked, BiCallback onPick, int changed, int kind) {
        this.sheet = sheet;
        this.items = items;
        this.picked = picked;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed value gets bit 0 set, so 0 becomes 1. No defaults mask is passed, so
        // the replayed call matches RulesList's shorter parameter list.
        ComposeUtils2.RulesList(sheet, items, picked, onPick, Composer.of((androidx.compose.runtime.Composer) composer),
                Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
