package unnamed;

/** The initial value (a) of a state LazyValueProvider creates (kind 25). */
public final class vo1 {
    public static final vo1 a = new vo1();

    private vo1() {
    }
}
