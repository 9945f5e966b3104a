package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals that carry Android objects into the content; the host provides them. */
public final class AndroidLocals {
    /** The Context of the host view (Android's LocalContext): ub.b, which the host provides. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<Context> CONTEXT = (ProvidableCompositionLocal) ub.b;

    private AndroidLocals() {
    }

    /** CONTEXT under the name context. */
    public static final ProvidableCompositionLocal<Context> context = CONTEXT;

    /** The host view's Resources (ub.c). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<android.content.res.Resources> resources = (ProvidableCompositionLocal) ub.c;

    /** CONTEXT under the name localContext. */
    public static final ProvidableCompositionLocal<Context> localContext = CONTEXT;

    /** The host view the content is drawn in (ViewInterop.localHostView). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<android.view.View> localView = (ProvidableCompositionLocal) ViewInterop.localHostView;
}
