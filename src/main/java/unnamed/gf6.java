package unnamed;

/**
 * A write to file storage (Play services' storage stand-in): either an option, with a code and a
 * flag, or a message to write with the options in t.
 */
public final class gf6 {
    public final int code;
    public final boolean flag;
    public final Object message;
    public gf6[] t;

    public gf6(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
        this.message = null;
    }

    public gf6(Object message) {
        this.code = 0;
        this.flag = false;
        this.message = message;
    }
}
