/*
 * Converts values to and from JSON text with the library's default Json settings, using whichever
 * serializer the caller passes in.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** kotlinx-serialization's Json under the name JsonCodec: DEFAULT is Json.Default. */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    public String encode(KSerializer serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    /**
     * A text that does not match the serializer's shape makes decodeFromString throw.
     */
    public Object decode(KSerializer serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }
}
