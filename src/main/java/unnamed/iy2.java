package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's HorizontalPager under the name iy2.e, reached through a method handle (page spacing is a Dp). */
public final class iy2 {
    /** The AutoMirrored.Filled.Wysiwyg icon, built on first use. */
    public static ul2 d;

    private static final MethodHandle PAGER;

    static {
        try {
            PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class,
                            int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class,
                            boolean.class, kotlin.jvm.functions.Function1.class, NestedScrollConnection.class,
                            SnapPosition.class, OverscrollEffect.class, kotlin.jvm.functions.Function4.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private iy2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent). defaults holds the engine's $default bits, by the engine's parameter positions
     * (page spacing 5, snap position 12 and overscroll 13 are always taken from the defaults here).
     */
    public static void e(qy3 state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, Alignment.Vertical verticalAlignment, a65 flingBehavior,
            boolean userScrollEnabled, Boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            NestedScrollConnection pageNestedScrollConnection, yn0 pageContent, t72 composer, int changed, int defaults) {
        try {
            PAGER.invoke(state.pager, modifier, contentPadding, pageSize, beyondViewportPageCount, 0.0F,
                    verticalAlignment, flingBehavior == null ? null : flingBehavior.behavior, userScrollEnabled,
                    reverseLayout != null && reverseLayout, key, pageNestedScrollConnection, (SnapPosition) null,
                    (OverscrollEffect) null, (kotlin.jvm.functions.Function4) pageContent,
                    (androidx.compose.runtime.Composer) composer, changed, 0, defaults | 0x3020);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
