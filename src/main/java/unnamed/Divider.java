package unnamed;

/** material3's HorizontalDivider with its default thickness and colour. */
public final class Divider {
    private Divider() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FlowExceptionHandling.divider(modifier, 0.0f, 0L, composer, changed, 6);
    }
}
