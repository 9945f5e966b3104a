package unnamed;

/** ByteString under the name p90. */
public class p90 extends ByteString {
    public p90(byte[] data) {
        super(data);
    }
}
