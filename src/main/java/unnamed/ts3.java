package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping under the name ts3: f maps an offset in the original text to the shown text. */
public final class ts3 {
    public final OffsetMapping mapping;

    public ts3(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    public int f(int offset) {
        return mapping.originalToTransformed(offset);
    }
}
