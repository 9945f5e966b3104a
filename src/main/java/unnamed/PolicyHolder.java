/*
 * Shares one MutationPolicy whose equivalent delegates to Compose's structural equality policy, so
 * two values count as unchanged whenever equals says they match.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The engine's structural equality policy (structuralEqualityPolicy) as DEFAULT_POLICY. */
public final class PolicyHolder {
    public static final MutationPolicy DEFAULT_POLICY = new MutationPolicy() {
        private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }
    };

    private PolicyHolder() {
    }
}
