package unnamed;

/**
 * The composable under the name wy1.b, restarted by ScreenContentLambda kind 2. Its body is not in
 * the first commit and no file builds that kind, so calling it fails.
 */
public final class wy1 {
    private wy1() {
    }

    public static void b(fi3 modifier, boolean enabled, e62 onChange, ty1 colors, sx3 padding, wz4 shape, yn0 content,
            t72 composer, int changed) {
        throw new UnsupportedOperationException("wy1.b: body not in the first commit");
    }
}
