package unnamed;

/** The cursor's blink state: c.g() is its current alpha (0 invisible). */
public final class w31 {
    public final Alpha c;

    public w31(Alpha c) {
        this.c = c;
    }

    /** A float read now. */
    public interface Alpha {
        float g();
    }
}
