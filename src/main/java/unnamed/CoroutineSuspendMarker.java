package unnamed;

/** Kotlin's Unit under the name CoroutineSuspendMarker. */
public final class CoroutineSuspendMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineSuspendMarker() {
    }
}
