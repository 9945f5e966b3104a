package unnamed;

/** A configuration holder that can be built empty or copied from another; it has no state yet. */
public class x16 {

    public x16() {
    }

    public x16(x16 source) {
        source.getClass();
    }
}
