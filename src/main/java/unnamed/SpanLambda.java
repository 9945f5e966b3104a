package unnamed;

/** CallbackLambda under a second name: a click that hands a captured value to its callback. */
public final class SpanLambda extends CallbackLambda {
    public SpanLambda(e62 onResult, Object value, int kind) {
        super(onResult, value, kind);
    }
}
