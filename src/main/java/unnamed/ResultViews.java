package unnamed;

/**
 * A results list in a text style (SwitchLambda kind 2); its body is not in the first commit and the
 * call copies a material3 component's defaults mask, so it is not carried over.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void render(ResultHolder holder, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object a4, Object a5,
            Object a6, Object content, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, TextStyleSpec textStyle,
            Object a15, Object a16, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException("not in the first commit: ResultViews.render");
    }
}
