package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * kotlinx-serialization's Json under the name JsonCodec (the JSON format is not served): a
 * serializer writes into org.json objects, arrays and values, which give the text, and reads back
 * from them. Classes and maps are objects, lists arrays, enums their names.
 */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encode(KSerializer serializer, Object value) {
        TreeEncoder encoder = new TreeEncoder();
        encoder.encodeNullableSerializableValue(serializer, value);
        Object root = encoder.root;
        return root instanceof String ? JSONObject.quote((String) root) : String.valueOf(root);
    }

    public Object decode(KSerializer serializer, String text) {
        try {
            return new TreeDecoder(new JSONTokener(text).nextValue(), null).decodeNullableSerializableValue(serializer);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static final class TreeEncoder extends AbstractEncoder {
        Object root = JSONObject.NULL;
        private final Deque<Object[]> frames = new ArrayDeque<>();

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        /** A frame is {container, pending key, whether a map key comes next}. */
        private void put(Object value) {
            Object[] frame = frames.peek();
            if (frame == null) {
                root = value;
            } else if (frame[0] instanceof JSONArray) {
                ((JSONArray) frame[0]).put(value);
            } else if (Boolean.TRUE.equals(frame[2])) {
                frame[1] = String.valueOf(value);
                frame[2] = Boolean.FALSE;
            } else {
                try {
                    ((JSONObject) frame[0]).put((String) frame[1], value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            Object[] frame = frames.peek();
            if (descriptor.getKind() == StructureKind.MAP.INSTANCE) {
                frame[2] = index % 2 == 0;
            } else if (!(frame[0] instanceof JSONArray)) {
                frame[1] = descriptor.getElementName(index);
            }
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            put(value);
        }

        @Override
        public void encodeNull() {
            put(JSONObject.NULL);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            put(enumDescriptor.getElementName(index));
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            Object container = descriptor.getKind() == StructureKind.LIST.INSTANCE ? new JSONArray() : new JSONObject();
            put(container);
            frames.push(new Object[] {container, null, Boolean.FALSE});
            return this;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            frames.pop();
        }
    }

    private static final class TreeDecoder extends AbstractDecoder {
        private final Object node;
        private final List<Object> keys;
        private int position;
        private Object current;

        TreeDecoder(Object value, List<Object> keys) {
            this.node = value;
            this.keys = keys;
            this.current = value;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            List<Object> names = new ArrayList<>();
            if (current instanceof JSONObject) {
                for (Iterator<String> it = ((JSONObject) current).keys(); it.hasNext(); ) {
                    names.add(it.next());
                }
            }
            return new TreeDecoder(current, names);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            try {
                if (node instanceof JSONArray) {
                    if (position >= ((JSONArray) node).length()) {
                        return CompositeDecoder.DECODE_DONE;
                    }
                    current = ((JSONArray) node).get(position);
                    return position++;
                }
                JSONObject object = (JSONObject) node;
                if (descriptor.getKind() == StructureKind.MAP.INSTANCE) {
                    if (position >= keys.size() * 2) {
                        return CompositeDecoder.DECODE_DONE;
                    }
                    Object key = keys.get(position / 2);
                    current = position % 2 == 0 ? key : object.get((String) key);
                    return position++;
                }
                while (position < descriptor.getElementsCount()) {
                    int index = position++;
                    String name = descriptor.getElementName(index);
                    if (object.has(name)) {
                        current = object.get(name);
                        return index;
                    }
                }
                return CompositeDecoder.DECODE_DONE;
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Object decodeValue() {
            return current;
        }

        @Override
        public boolean decodeNotNullMark() {
            return current != null && current != JSONObject.NULL;
        }

        @Override
        public Void decodeNull() {
            return null;
        }

        @Override
        public String decodeString() {
            return String.valueOf(current);
        }

        @Override
        public boolean decodeBoolean() {
            return current instanceof Boolean ? (Boolean) current : Boolean.parseBoolean(String.valueOf(current));
        }

        private Number number() {
            return current instanceof Number ? (Number) current : Double.valueOf(String.valueOf(current));
        }

        @Override
        public int decodeInt() {
            return number().intValue();
        }

        @Override
        public long decodeLong() {
            return current instanceof Number ? ((Number) current).longValue() : Long.parseLong(String.valueOf(current));
        }

        @Override
        public double decodeDouble() {
            return number().doubleValue();
        }

        @Override
        public float decodeFloat() {
            return number().floatValue();
        }

        @Override
        public short decodeShort() {
            return number().shortValue();
        }

        @Override
        public byte decodeByte() {
            return number().byteValue();
        }

        @Override
        public char decodeChar() {
            return String.valueOf(current).charAt(0);
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return enumDescriptor.getElementIndex(String.valueOf(current));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
