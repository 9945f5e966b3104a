package unnamed;

/** An unchecked failure carrying a reason code. */
public class ky extends RuntimeException {
    public final int code;

    public ky(int code) {
        super("Failure code " + code);
        this.code = code;
    }
}
