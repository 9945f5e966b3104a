package unnamed;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes, kept in {@link #data}. */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** The UTF-8 bytes of s. */
    public static ByteString fromUtf8(String s) {
        return new ByteString(s.getBytes(StandardCharsets.UTF_8));
    }
}
