package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The engine's updateChangedFlags, under the name ChangeFlags.update. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
