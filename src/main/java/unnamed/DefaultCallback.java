package unnamed;

/** A one-argument lambda under the name DefaultCallback; kind 29 is the empty default value-change callback: it does nothing. */
public final class DefaultCallback implements Consumer {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
