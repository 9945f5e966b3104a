package unnamed;

/** String resources read inside a replace group of their own (one key per string). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** The string id inside a replace group keyed key; the second composer and the flag are not needed. */
    public static String keyedStringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endReplaceGroup();
        return text;
    }
}
