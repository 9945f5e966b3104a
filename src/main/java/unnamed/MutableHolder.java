package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The engine's FocusRequester under the name MutableHolder (the engine's class is final, so it is held). */
public final class MutableHolder {
    public final FocusRequester requester = new FocusRequester();
}
