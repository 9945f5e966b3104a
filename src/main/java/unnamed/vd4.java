package unnamed;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

/** Compose's TextFieldLineLimits under the name vd4: P is a single line. */
public final class vd4 {
    public static final vd4 P = new vd4(TextFieldLineLimits.SingleLine.INSTANCE);

    public final TextFieldLineLimits limits;

    public vd4(TextFieldLineLimits limits) {
        this.limits = limits;
    }
}
