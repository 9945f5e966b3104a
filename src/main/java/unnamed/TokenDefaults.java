/*
 * Holds nine theme keys as shared constants, each built once when the class loads: three corner
 * shapes, five colours and one type-scale entry, each naming its slot by string.
 */
package unnamed;

/** The default theme keys Tokens starts from. */
public final class TokenDefaults {
    public static final ShapeToken shapeSmall = new ShapeToken("CornerSmall");
    public static final ShapeToken shapeMedium = new ShapeToken("CornerMedium");
    public static final ShapeToken shapeLarge = new ShapeToken("CornerLarge");
    public static final ShapeToken colorPrimary = new ShapeToken("Primary");
    public static final ShapeToken colorSecondary = new ShapeToken("Secondary");
    public static final ShapeToken colorSurface = new ShapeToken("Surface");
    public static final ShapeToken colorBackground = new ShapeToken("Background");
    public static final ShapeToken colorOnSurface = new ShapeToken("OnSurface");
    public static final TypeScaleToken typeScale = new TypeScaleToken("BodyLarge");

    /**
     * The private constructor means only the static fields are ever used.
     */
    private TokenDefaults() {
    }
}
