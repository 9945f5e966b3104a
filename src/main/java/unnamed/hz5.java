package unnamed;

/** Kotlin's Unit under the name hz5. */
public final class hz5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private hz5() {
    }
}
