/*
 * Builds the engine's draggable modifier once, in the constructor, and hands it to
 * UiModifier.Wrapped. The orientation goes through as its engine value, and the two drag callbacks
 * go through as Kotlin Function3 values.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The engine's draggable modifier (Modifier.draggable) under the name FlexElement. */
public final class FlexElement extends UiModifier.Wrapped {

    public FlexElement(DirectionHolder state, WrapMode orientation, boolean enabled, JustifySource interactionSource, boolean startDragImmediately, CatchAction onDragStarted, CatchAction onDragStopped, boolean reverseDirection) {
        // Each CatchAction must also be a Function3 object at run time, or the cast throws
        // ClassCastException.
        super(DraggableKt.draggable(Modifier.Companion, state, orientation.engine, enabled, interactionSource, startDragImmediately, (Function3) onDragStarted, (Function3) onDragStopped, reverseDirection));
    }
}
