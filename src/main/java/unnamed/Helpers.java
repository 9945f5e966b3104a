package unnamed;

/** Kotlin helpers under the name Helpers. */
public final class Helpers {

    private Helpers() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The composer's materialized modifier (see ModifierMaterializer). */
    public static fi3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
