package unnamed;

import java.util.List;

/** ThemedComposables under the name rx0: c is ItemList. */
public final class rx0 {
    private rx0() {
    }

    public static void c(ActionCallback modifier, List items, w21 selected, Action onClick, t72 composer, int changed) {
        ThemedComposables.ItemList(modifier, (List<CardState>) items, (CardState) selected, onClick, composer, changed);
    }
}
