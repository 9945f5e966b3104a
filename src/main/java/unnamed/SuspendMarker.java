package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker under the name SuspendMarker (an Object: compare with ==). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
