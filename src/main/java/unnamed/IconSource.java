package unnamed;

/** The type of ComposeHelpers2.loadedIcon, a cached icon nothing in the app sets. */
public final class IconSource {
}
