package unnamed;

/** Turns a value into the text a list shows of it; kind 8: a console message as its text. */
public final class TextLambda implements e62 {
    private final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return ((ConsoleMessage) value).text;
        }
        return String.valueOf(value);
    }
}
