/*
 * Holds one weblo for a backup file and converts it to and from a JSON object. toJson writes the
 * six fields under fixed keys, and fromJson reads them back through text. The nested Serializer
 * sends kotlinx-serialization through JsonObject's own serializer, so an EntryModel is encoded
 * exactly as the object toJson builds.
 */
package unnamed;

/** One weblo as a backup file holds it: its id, category, URL, title, description and icon colour; serialized as a JSON object. */
public final class EntryModel {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String categoryId;
    public final String url;
    public final String title;
    public final String description;
    public final long iconColor;

    public EntryModel(String id, String categoryId, String url, String title, String description, long iconColor) {
        this.id = id;
        this.categoryId = categoryId;
        this.url = url;
        this.title = title;
        this.description = description;
        this.iconColor = iconColor;
    }

    /** The backup entry of a stored weblo. */
    public static EntryModel of(TabInfo weblo) {
        return new EntryModel(weblo.id, weblo.categoryId, weblo.url, weblo.title, weblo.description, weblo.index);
    }

    /**
     * A LinkedHashMap keeps keys in insertion order, so the object is written as id, categoryId,
     * url, title, description, iconColor. A null string becomes JSON null, and iconColor is
     * written as a number.
     */
    public kotlinx.serialization.json.JsonObject toJson() {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        map.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(id));
        map.put("categoryId", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(categoryId));
        map.put("url", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(url));
        map.put("title", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(title));
        map.put("description", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(description));
        map.put("iconColor", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(iconColor));
        return new kotlinx.serialization.json.JsonObject(map);
    }

    /**
     * iconColor is read as its primitive's text and then parsed, so 4278190080 written as a number
     * reads back as 4278190080. A missing or null iconColor reaches parseLong as the text "null"
     * and throws NumberFormatException.
     */
    public static EntryModel fromJson(kotlinx.serialization.json.JsonObject json) {
        return new EntryModel(text(json, "id"), text(json, "categoryId"), text(json, "url"), text(json, "title"),
                text(json, "description"), Long.parseLong(String.valueOf(text(json, "iconColor"))));
    }

    /**
     * An absent key or a JSON null gives null. Otherwise this returns the primitive's content: a
     * string's text without quotes, or a number's digits. A nested object or array makes
     * getJsonPrimitive throw.
     */
    private static String text(kotlinx.serialization.json.JsonObject json, String name) {
        kotlinx.serialization.json.JsonElement element = json.get(name);
        if (element == null || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element).getContent();
    }

    /** The serializer: an EntryModel is written and read as its JSON object. */
    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer<EntryModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements kotlinx.serialization.KSerializer<EntryModel> {
        static final Serializer INSTANCE = new Serializer();
        private final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonObject> json =
                kotlinx.serialization.json.JsonObject.Companion.serializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // The descriptor is JsonObject's, so formats see an EntryModel as a JSON object rather
            // than as a class with fields.
            return json.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, EntryModel value) {
            json.serialize(encoder, value.toJson());
        }

        @Override
        public EntryModel deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return fromJson(json.deserialize(decoder));
        }
    }
}
