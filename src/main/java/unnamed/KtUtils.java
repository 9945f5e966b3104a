package unnamed;

/** Kotlin standard-library helpers the files call: Json with a builder, listOf, index overflow, closeFinally, preference lookup. */
public final class KtUtils {
    private KtUtils() {
    }

    /** kotlinx-serialization-json's Json { ... } with the given builder step. */
    public static kotlinx.serialization.json.Json json(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> setup) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, setup);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Closes the resource after a failure, keeping a close failure as suppressed (Kotlin's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                KtUtils.<RuntimeException>rethrow(closeFailure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** The preference's value, or the default when it is not set. */
    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
