package unnamed;

/** WorkManager's NetworkRequestCompat under the name Unconstrained: an optional platform NetworkRequest; DEFAULT has none. */
public final class Unconstrained {
    public static final Unconstrained DEFAULT = new Unconstrained(null);

    public final Object request;

    public Unconstrained(Object request) {
        this.request = request;
    }
}
