package unnamed;

/**
 * A certificate's bytes, identified by the first 25 bytes its subclass hands to the constructor;
 * getBytes gives the whole certificate.
 */
public abstract class g07 {
    public final byte[] prefix;

    public g07(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] getBytes();
}
