package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * The backup page's sheet confirmValueChange (kind 1): when the sheet is about to hide, the
 * selection it edited is cleared; every change is allowed.
 */
public final class SheetDismissLambda implements Consumer {
    private final MutableValue selection;
    public final int kind;

    public SheetDismissLambda(MutableValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value == SheetValue.Hidden) {
            selection.setValue(java.util.Collections.emptyList());
        }
        return Boolean.TRUE;
    }
}
