package unnamed;

/** An immutable run of bytes, as built by ByteStringBuilder. */
public final class ByteString2 {
    public final byte[] bytes;

    public ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }
}
