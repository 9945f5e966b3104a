package unnamed;

/** A holder whose only use is being initialised before LazyValueProvider reads a value (see jq0). */
public final class tk {
    public static final jq0 a = new jq0();

    private tk() {
    }
}
