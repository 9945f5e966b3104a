package unnamed;

/** material3's shape roles (ShapeKeyTokens) that the files name. */
public enum b05 {
    CornerFull, CornerMedium, CornerSmall
}
