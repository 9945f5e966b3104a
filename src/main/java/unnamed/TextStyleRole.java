package unnamed;

/** material3's typography roles (TypographyKeyTokens) that the files name. */
public enum TextStyleRole {
    LabelLarge
}
