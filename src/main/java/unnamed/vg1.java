package unnamed;

/** A drag delta (engine internal) under the name vg1; a packs two floats. */
public class vg1 {
    public final long a;

    public vg1(long a) {
        this.a = a;
    }
}
