package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The engine's FocusRequester under the name MutableHolder (the engine's class is final, so it is
 * held); its registered target (SuspendWorker mode 15) is the requester's own.
 */
public final class MutableHolder extends FocusRequestHolder {
    public final FocusRequester requester = new FocusRequester();

    public MutableHolder() {
        nodes.add(new FocusableNode(requester));
    }
}
