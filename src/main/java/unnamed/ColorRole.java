package unnamed;

/** material3's colour scheme roles (ColorSchemeKeyTokens) that the files name. */
public enum ColorRole {
    OnSurface, OnSurfaceVariant, OnSecondaryContainer, OutlineVariant, Primary, SecondaryContainer, OnPrimary, Surface
}
