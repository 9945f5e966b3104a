package unnamed;

import kotlin.reflect.KVariance;

/** Kotlin's KVariance under the name ProjectionVariance. */
public final class ProjectionVariance {
    public static final KVariance INVARIANT = KVariance.INVARIANT;

    private ProjectionVariance() {
    }
}
