package unnamed;

/** The engine's SnapshotMutationPolicy under the name MutationPolicy. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object>, EqualityChecker {
    @Override
    default boolean areEqual(Object left, Object right) {
        return equivalent(left, right);
    }
}
