package unnamed;

/**
 * Throw helpers under the name h; an instance is also a two-argument lambda chosen by kind: 4 is
 * where a spaced arrangement puts its leftover space (given its size and the layout direction):
 * after the items, so they start at the top.
 */
public final class h implements s62 {
    public final int kind;

    private h() {
        this(-1);
    }

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 4:
                return 0;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }

    /** Kotlin's exhaustive-when failure. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed state check. */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** A missing required value (checkNotNull's failure). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
