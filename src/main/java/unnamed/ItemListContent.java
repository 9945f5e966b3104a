package unnamed;

import java.util.List;

/** One row of ItemList: the entry's StyledCard, enabled when it is the selected entry; a click runs action. */
public final class ItemListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<CardState> list;
    public final CardState selected;
    public final Action action;

    public ItemListContent(List<CardState> list, CardState selected, Action action) {
        this.list = list;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CardState item = list.get((Integer) index);
        ThemedComposables.StyledCard(item, item.equals(selected), action::invoke, ModifierDefaults.defaultModifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
