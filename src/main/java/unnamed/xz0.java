package unnamed;

/** Precondition helpers under the name xz0. */
public final class xz0 {
    private xz0() {
    }

    /** The exception a failed state check throws, for the caller to throw. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's composite key hash through setter, then runs update on it. */
    public static void v(int keyHash, t72 composer, tg setter, t72 same, wa update) {
        NodeOps.updateKeyHash(keyHash, composer, setter, same, update);
    }

    /** Ends three groups in a row, each a node or not as given. */
    public static void x(t72 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    /** A new path (q04) that starts with moveTo(x, y). */
    public static q04 i(float x, float y) {
        q04 path = new q04(0);
        path.h(x, y);
        return path;
    }

    /** A new path (q04) that starts with moveTo(x, y) and lineTo(x2, y2). */
    public static q04 A(float x, float y, float x2, float y2) {
        q04 path = i(x, y);
        path.f(x2, y2);
        return path;
    }

    /** The string resource id read inside its own group (key): e0, the string, then s(false). */
    public static String n(t72 composer, int key, int id, t72 same, boolean unused) {
        composer.e0(key);
        String text = tx2.z(id, composer);
        composer.s(false);
        return text;
    }

    /** Kotlin's string plus (Intrinsics.stringPlus): first followed by second. */
    public static String p(String first, Object second) {
        return first + second;
    }

    /** The end of the engine's withTransform: restores the canvas and puts the saved size back. */
    public static void w(ki1.Context context, long size) {
        context.r().p();
        context.H(size);
    }
}
