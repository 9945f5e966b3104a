package unnamed;

/** The current locale list's source in the copied style resolution (the engine's LocaleList.current). */
public final class FontLoader {
    public static final FontLoader instance = new FontLoader();

    public FontHolder current() {
        return new FontHolder();
    }
}
