package unnamed;

/** A profile card as the backup and profile editor list it: id, place, colour, name and avatar image file. */
public final class CardItem {
    public final int id;
    public final int position;
    public final long color;
    public final String name;
    public final String imagePath;

    public CardItem(int id, int position, long color, String name, String imagePath) {
        this.id = id;
        this.position = position;
        this.color = color;
        this.name = name;
        this.imagePath = imagePath;
    }

    /** A copy at a new place; bits 0, 1 and 2 of mask keep the card's id, colour and name. */
    public static CardItem copy(CardItem item, int id, Long color, String name, int position, int mask) {
        return new CardItem((mask & 1) != 0 ? item.id : id, position, (mask & 2) != 0 || color == null ? item.color : color,
                (mask & 4) != 0 || name == null ? item.name : name, item.imagePath);
    }

    public kotlinx.serialization.json.JsonObject toJson() {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new java.util.LinkedHashMap<>();
        map.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(id));
        map.put("position", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(position));
        map.put("color", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(color));
        map.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(name));
        map.put("imagePath", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(imagePath));
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
