package unnamed;

/** The layout direction as the copied style resolution passes it (its ordinal: 0 left to right, 1 right to left). */
public enum FontFamilyResolver {
    Ltr,
    Rtl
}
