/*
 * Gathers design tokens as static constants. Three shape tokens, five colour tokens typed as
 * ShapeToken and a type scale are copied from TokenDefaults. One elevation token is created here
 * with the value 100.0f.
 */
package unnamed;

public abstract class Tokens {

  public static final ShapeToken shapeSmall = TokenDefaults.shapeSmall;
  public static final ShapeToken shapeLarge = TokenDefaults.shapeLarge;
  public static final ShapeToken shapeMedium = TokenDefaults.shapeMedium;
  public static final ElevationToken elevation = new ElevationToken(100.0f);
  public static final ShapeToken colorPrimary = TokenDefaults.colorPrimary;
  public static final ShapeToken colorSecondary = TokenDefaults.colorSecondary;
  public static final ShapeToken colorSurface = TokenDefaults.colorSurface;
  public static final ShapeToken colorBackground = TokenDefaults.colorBackground;
  public static final ShapeToken colorOnSurface = TokenDefaults.colorOnSurface;
  public static final TypeScaleToken typeScale = TokenDefaults.typeScale;
}
