package unnamed;

/** Size modifiers in dp as the files name them: dp is a square size, spacing a height, width a width. */
public final class DpUtils {
    private DpUtils() {
    }

    public static fi3 dp(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static fi3 spacing(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static fi3 width(float width) {
        return u35.n(ci3.r, width);
    }
}
