/*
 * Draws one menu item inside a menu scope, with kind choosing between two fixed entries. Kind 0
 * uses the PrimaryMenuEntries text and icon with a MenuClickAction of variant 2, and every other
 * kind uses SecondaryMenuEntries with variant 17. The click action captures owner and callback and
 * is kept in a remembered slot. It is rebuilt only when the owner instance changes or on the first
 * run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableActionLambda implements Function3 {
    /**
     * 0 selects the primary entry; any other value selects the secondary one.
     */
    public final int kind;
    public final CoroutineScope owner;
    public final StateFlowHolder callback;

    public ComposableActionLambda(CoroutineScope owner, StateFlowHolder callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer, Object flagsObj) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object value = ComposerDefaults.EMPTY;
        StateFlowHolder callback = this.callback;
        CoroutineScope owner = this.owner;
        switch (kind) {
            case 0: {
                MenuScope scope = (MenuScope)scopeObj;
                Composer composer1 = (Composer)composer;
                ((Integer)flagsObj).getClass();
                scope.getClass();
                ComposableContent first = PrimaryMenuEntries.text;
                ComposableContent second = PrimaryMenuEntries.icon;
                boolean changed = composer1.changedInstance(owner);
                Object remembered = composer1.rememberedValue();
                if (changed || remembered == value) {
                    remembered = new MenuClickAction(owner, callback, 2);
                    composer1.updateRememberedValue(remembered);
                }
                // Both branches pass the same remaining arguments, so the two entries and the
                // click variant are the only differences between them.
                MenuComponents.menuItem(first, second, (Action)remembered, null, false, null, 0L, 0L, null, composer1, 24630, 1000);
                return unit;
            }
            default: {
                MenuScope scope = (MenuScope)scopeObj;
                Composer composer1 = (Composer)composer;
                ((Integer)flagsObj).getClass();
                scope.getClass();
                ComposableContent first = SecondaryMenuEntries.text;
                ComposableContent second = SecondaryMenuEntries.icon;
                boolean changed = composer1.changedInstance(owner);
                Object remembered = composer1.rememberedValue();
                if (changed || remembered == value) {
                    remembered = new MenuClickAction(owner, callback, 17);
                    composer1.updateRememberedValue(remembered);
                }
                MenuComponents.menuItem(first, second, (Action)remembered, null, false, null, 0L, 0L, null, composer1, 24630, 1000);
                return unit;
            }
        }
    }
}
