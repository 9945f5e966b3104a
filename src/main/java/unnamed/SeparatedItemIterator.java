/*
 * Decodes whitespace-separated JSON values one at a time from the lexer's underlying stream, using
 * the format's Json and the deserializer's serializer; hasNext and next hand on to that sequence's
 * iterator.
 */
package unnamed;

/** kotlinx-serialization-json's JsonIteratorWsSeparated under the name SeparatedItemIterator: hands on to decodeToSequence (WHITESPACE_SEPARATED). */
public final class SeparatedItemIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> values;

    public SeparatedItemIterator(JsonFormat format, BufferedJsonLexer lexer, Deserializer deserializer) {
        // The sequence is built once here and read lazily, so each next reads one more value from
        // the stream.
        values = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(format.json, lexer.reader.source.stream,
                deserializer.serializer, kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
