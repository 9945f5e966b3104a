package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that hands an animated image's style down to its content. */
public final class ImageLocals {
    /** The StyledImage the content is drawn with; none by default. */
    public static final ProvidableCompositionLocal<StyledImage> STYLE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ImageLocals() {
    }
}
