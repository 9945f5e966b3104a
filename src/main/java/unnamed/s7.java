package unnamed;

/** Composable slots showing a text, under the name s7: kind 8 is a text field's placeholder. */
public final class s7 implements s62 {
    public final String text;
    public final int kind;

    public s7(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return hz5.a;
    }
}
