package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals that carry Android objects into the content; the host provides them. */
public final class AndroidLocals {
    /** The Context of the host view (Android's LocalContext). */
    public static final ProvidableCompositionLocal<Context> CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal Context not present");
    });

    private AndroidLocals() {
    }
}
