package unnamed;

/** The colour scheme roles (material3's ColorSchemeKeyTokens) the segmented buttons use, under the name kj0; oj0.c reads one. */
public enum kj0 {
    SecondaryContainer,
    OnSecondaryContainer,
    Outline,
    OnSurface
}
