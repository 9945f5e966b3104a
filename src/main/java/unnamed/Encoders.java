package unnamed;

/** Encodes chars from..to of a string with an encoder (the JDK's CharsetEncoder.encode). */
public final class Encoders {
    private Encoders() {
    }

    public static byte[] encodeChars(java.nio.charset.CharsetEncoder encoder, String s, int from, int to) throws java.nio.charset.CharacterCodingException {
        java.nio.ByteBuffer buffer = encoder.encode(java.nio.CharBuffer.wrap(s, from, to));
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
