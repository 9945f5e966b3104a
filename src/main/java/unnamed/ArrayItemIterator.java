/*
 * Streams the elements of a top-level JSON array one at a time: kotlinx-serialization decodes the
 * lexer's underlying stream lazily, and each next call decodes one more element with the given
 * deserializer.
 */
package unnamed;

/** kotlinx-serialization-json's JsonIteratorArrayWrapped under the name ArrayItemIterator: hands on to decodeToSequence (ARRAY_WRAPPED). */
public final class ArrayItemIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> values;

    public ArrayItemIterator(JsonFormat format, BufferedJsonLexer lexer, Deserializer deserializer) {
        // The returned sequence can be iterated only once, so its single iterator is kept here.
        values = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(format.json, lexer.reader.source.stream,
                deserializer.serializer, kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED).iterator();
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
