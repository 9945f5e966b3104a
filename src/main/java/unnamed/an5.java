package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/** A text field's layout result (foundation's TextLayoutResultProxy) under the name an5: a is the layout. */
public final class an5 {
    public final Layout a;

    public an5(TextLayoutResult result) {
        this.a = new Layout(result);
    }

    /** The engine's TextLayoutResult: c gives the cursor rect at an offset. */
    public static final class Layout {
        public final TextLayoutResult result;

        public Layout(TextLayoutResult result) {
            this.result = result;
        }

        public uf4 c(int offset) {
            Rect rect = result.getCursorRect(offset);
            return new uf4(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }
}
