package unnamed;

/**
 * kotlinx-serialization-json's ReaderJsonLexer under the name BufferedJsonLexer. Only the first token
 * is looked at here (8 is '['); the values themselves are decoded by kotlinx's decodeToSequence, so
 * the stream is left unread (marked and reset).
 */
public final class BufferedJsonLexer {
    public final InputReader reader;
    public final char[] buffer;

    public BufferedJsonLexer(InputReader reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    /** 8 when the first non-blank character is '[', else 0. */
    public byte peekToken() {
        java.io.BufferedInputStream stream = reader.source.stream;
        try {
            stream.mark(buffer.length);
            int c;
            do {
                c = stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            stream.reset();
            return c == '[' ? (byte) 8 : (byte) 0;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The token is left for decodeToSequence, which reads the array itself. */
    public void consumeToken(byte token) {
    }
}
