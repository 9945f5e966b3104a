package unnamed;

/** The fading content of ComposeHelpers2.fadeContent; its body is not in the first commit (nothing calls fadeContent). */
public final class FadeContentLambda implements s62 {
    public final Modifier modifier;
    public final ColumnScope scope;

    public FadeContentLambda(Modifier modifier, ColumnScope scope) {
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("fading content: body not in the first commit");
    }
}
