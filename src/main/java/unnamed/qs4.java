package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** Compose's VisualTransformation under the name qs4, held. */
public final class qs4 {
    public final VisualTransformation transformation;

    public qs4(VisualTransformation transformation) {
        this.transformation = transformation;
    }
}
