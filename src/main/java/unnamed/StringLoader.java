package unnamed;

/** A string resource read inside its own replaceable group (key), which it ends again. */
public final class StringLoader {
    private StringLoader() {
    }

    public static String load(Composer group, int key, int id, Composer composer, boolean isNode) {
        group.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.end(isNode);
        return text;
    }
}
