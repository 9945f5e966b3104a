package unnamed;

/** What TaskRunnable kind 14 starts its future with, under the name b92 (a plain holder). */
public final class b92 {
    public static Object r;

    private b92() {
    }
}
