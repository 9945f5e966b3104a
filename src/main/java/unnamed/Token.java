package unnamed;

/** A token whose handle holds the key it stands for. */
public final class Token {
    public final Handle handle;

    public Token(Handle handle) {
        this.handle = handle;
    }

    /** The held key. */
    public static final class Handle {
        public Object value;
    }
}
