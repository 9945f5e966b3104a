package unnamed;

/** A key into the theme's shapes or colours, by the name the engine's token tables give it. */
public final class ShapeToken {
    public final String key;

    public ShapeToken(String key) {
        this.key = key;
    }

    /** The theme's extra-large and large corner shapes. */
    public static final ShapeToken CornerExtraLarge = new ShapeToken("CornerExtraLarge");
    public static final ShapeToken CornerLarge = new ShapeToken("CornerLarge");
}
