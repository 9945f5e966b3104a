package unnamed;

/** A custom request header of a weblo: a its id, b its name, c its value, d whether it is sent. */
public final class ui4 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public ui4(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
