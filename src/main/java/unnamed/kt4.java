package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** The engine's PointerEventPass held under the name kt4. */
public final class kt4 {
    public final PointerEventPass pass;

    public kt4(PointerEventPass pass) {
        this.pass = pass;
    }
}
