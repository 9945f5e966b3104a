package unnamed;

/** A preferences DataStore's name under the name j74: a is the name its file is made from. */
public final class j74 {
    public final String a;

    public j74(String a) {
        this.a = a;
    }
}
