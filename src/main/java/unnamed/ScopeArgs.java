package unnamed;

/**
 * The engine hands its own objects (scopes, padding values, measure arguments) to the files'
 * lambdas, which cast them to the files' names for those things. wrap turns each such engine
 * object into the files' wrapper of it; anything else is handed on as it is.
 */
public final class ScopeArgs {
    private ScopeArgs() {
    }

    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.material3.SliderState) {
            return new s45((androidx.compose.material3.SliderState) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof ListItemScope)) {
            return new ListItemScope((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        if (arg instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope && !(arg instanceof z25)) {
            return new z25((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof DialogScope)) {
            return new DialogScope((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof o13) && !(arg instanceof ql0)) {
            return new o13((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope && !(arg instanceof androidx.compose.animation.AnimatedContentScope) && !(arg instanceof si)) {
            return new si((androidx.compose.animation.AnimatedVisibilityScope) arg);
        }
        if (arg instanceof androidx.compose.material3.SnackbarData && !(arg instanceof ToggleHolder)) {
            return new ToggleHolder((androidx.compose.material3.SnackbarData) arg);
        }
        if (arg instanceof androidx.compose.foundation.pager.PagerScope && !(arg instanceof ky3)) {
            return new ky3() {
            };
        }
        return arg;
    }
}
