package unnamed;

/** A delta consumer (engine internal) under the name d71; a takes the delta. */
public class d71 {
    public final e62 a;

    public d71(e62 a) {
        this.a = a;
    }
}
