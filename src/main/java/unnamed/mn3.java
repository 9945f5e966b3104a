package unnamed;

/** A registered writer whose a is called with each value it is told about, under the name mn3. */
public final class mn3 {
    public final e62 a;

    public mn3(e62 a) {
        this.a = a;
    }
}
