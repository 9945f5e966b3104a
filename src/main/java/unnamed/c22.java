package unnamed;

import androidx.compose.ui.focus.FocusState;

/** The engine's FocusState under the name c22: b is isFocused; the rest hands on. */
public final class c22 implements FocusState {
    public final FocusState state;

    public c22(FocusState state) {
        this.state = state;
    }

    public boolean b() {
        return state.isFocused();
    }

    @Override
    public boolean isFocused() {
        return state.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return state.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return state.isCaptured();
    }
}
