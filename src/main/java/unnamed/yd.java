package unnamed;

/** The engine's Path() factory under the name yd. */
public final class yd {
    private yd() {
    }

    public static wd a() {
        return new wd(androidx.compose.ui.graphics.Path_nonAndroidKt.Path());
    }
}
