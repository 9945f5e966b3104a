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
}
