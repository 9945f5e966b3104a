package unnamed;

/** Kotlin's null-safe equality check under the name Launcher.areEqual. */
public final class Launcher {
    private Launcher() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
