package unnamed;

/** Filters what is typed into the URL field (kind 26): line breaks are dropped. */
public final class UrlFilterLambda implements Consumer {
    public final int kind;

    public UrlFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return ((String) text).replace("\n", "").replace("\r", "");
    }
}
