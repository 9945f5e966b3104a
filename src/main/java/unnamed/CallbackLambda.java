package unnamed;

/** A click that hands a captured value to its callback: onResult(value). kind tells the call sites apart. */
public class CallbackLambda implements c62 {
    public final e62 onResult;
    public final Object value;
    public final int kind;

    public CallbackLambda(e62 onResult, Object value, int kind) {
        this.onResult = onResult;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
