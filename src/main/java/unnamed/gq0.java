package unnamed;

/**
 * A no-argument lambda under the name gq0. K is the default maximum scroll distance of
 * ScrollInfo.DEFAULT: no limit. The layout node constructor (fp0.b) is one too.
 */
public final class gq0 implements Action, NodeConstructor {
    public static final gq0 K = new gq0(() -> Float.valueOf(Float.POSITIVE_INFINITY));

    private final kotlin.jvm.functions.Function0<?> body;

    gq0(kotlin.jvm.functions.Function0<?> body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
