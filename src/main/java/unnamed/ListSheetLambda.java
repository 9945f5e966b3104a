package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * The backup page's pages-sheet confirmValueChange (kind 3): when the sheet is about to hide, the
 * picked pages are cleared; every change is allowed.
 */
public final class ListSheetLambda implements Consumer {
    private final ObservableList selection;
    public final int kind;

    public ListSheetLambda(ObservableList selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value == SheetValue.Hidden) {
            selection.clear();
        }
        return Boolean.TRUE;
    }
}
