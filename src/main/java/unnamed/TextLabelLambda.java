package unnamed;

/** A slot that shows a text (material3's Text with every other parameter at its default); kind tells the call sites apart. */
public final class TextLabelLambda implements s62 {
    /** Text's default mask with everything but the text at its default. */
    private static final int ALL_DEFAULTS = 0x7FFFE;

    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wm5.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (t72) composer, 0, 0, ALL_DEFAULTS);
        return kotlin.Unit.INSTANCE;
    }
}
