/*
 * Wraps a Compose MutableInteractionSource and passes its interaction flow, emit and tryEmit
 * straight through, so interactions sent through the wrapper reach anyone collecting the wrapped
 * source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.Flow;

/** The engine's MutableInteractionSource under the name InteractionSource: every member is handed on. */
public final class InteractionSource implements MutableInteractionSource {
    public final MutableInteractionSource source;

    public InteractionSource(MutableInteractionSource source) {
        this.source = source;
    }

    /** A new source, as the engine's MutableInteractionSource() makes it. */
    public static InteractionSource create() {
        // Builds the wrapped source with Compose's own factory, so callers of create need no
        // existing source.
        return new InteractionSource(InteractionSourceKt.MutableInteractionSource());
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The continuation is handed on unchanged, so this can return the coroutine suspend marker
        // from the wrapped emit.
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
