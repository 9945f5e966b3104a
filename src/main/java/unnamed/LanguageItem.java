package unnamed;

/** One entry of the app language list: its language tag and its name in itself and in English. */
public final class LanguageItem {
    public final String code;
    public final String nativeName;
    public final String englishName;

    public LanguageItem(String code, String nativeName, String englishName) {
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
    }
}
