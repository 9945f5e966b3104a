package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * The engine's key input modifier: onKeyEvent (first) or onPreviewKeyEvent (second) handlers, each
 * given the key event and answering whether it consumed it.
 */
public final class InputHandlerElement extends UiModifier.Wrapped {
    public InputHandlerElement(Consumer onKeyEvent, Consumer onPreviewKeyEvent) {
        super(onKeyEvent != null
                ? KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, event -> (Boolean) onKeyEvent.invoke(event))
                : KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.ui.Modifier.Companion, event -> (Boolean) onPreviewKeyEvent.invoke(event)));
    }
}
