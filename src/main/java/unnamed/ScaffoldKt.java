package unnamed;

/** The scaffold ComposeHelpers2.scaffoldContent shows; its body is not in the first commit (nothing calls scaffoldContent). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(ul2 icon, Object a, Object title, Object content, float f, Object b, Object c, Object d, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("scaffold: body not in the first commit");
    }
}
