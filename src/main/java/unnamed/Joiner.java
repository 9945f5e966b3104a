package unnamed;

/** Kotlin's joinToString with the default mask the compiled calls pass; see CollectionUtils. */
public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
