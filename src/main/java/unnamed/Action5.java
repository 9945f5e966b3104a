/*
 * Holds everything one profile-sheet button needs. When invoked with a composer, it emits an icon
 * button whose click and tint are chosen from that captured state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * One of the profile sheet's action buttons (the anchor of its tooltip): an icon button showing
 * icon, tinted with the colour state. Index 0 (delete) sets the confirm flag; index 1 (switch)
 * runs the switch callback.
 */
public final class Action5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final boolean enabled;
    public final MutableState confirmState;
    public final Action onSwitch;
    public final Entry profile;
    public final CoroutineScope scope;
    public final NavigationCallbacks navigation;
    public final State colorState;
    public final VectorIcon icon;
    public final String label;

    public Action5(int index, boolean enabled, MutableState confirmState, Action onSwitch, Entry profile, CoroutineScope scope,
            NavigationCallbacks navigation, State colorState, VectorIcon icon, String label) {
        this.index = index;
        this.enabled = enabled;
        this.confirmState = confirmState;
        this.onSwitch = onSwitch;
        this.profile = profile;
        this.scope = scope;
        this.navigation = navigation;
        this.colorState = colorState;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Any index other than 0 runs onSwitch, not only index 1.
        c62 onClick = () -> {
            if (index == 0) {
                confirmState.setValue(Boolean.TRUE);
            } else {
                onSwitch.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // Read during composition, so a change to colorState shows on the next recomposition.
        // Anything other than a ColorValue gives tint 0 and a different last argument to
        // IconView.icon.
        Object color = colorState.getValue();
        long tint = color instanceof ColorValue ? ((ColorValue) color).value : 0L;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (ic, ich) -> {
            IconView.icon(icon, label, null, tint, ic, 0, tint == 0L ? 12 : 4);
            return kotlin.Unit.INSTANCE;
        };
        // enabled goes straight to the button, and the click lambda does not check it itself.
        IconButtons.iconButton(onClick, null, enabled, null, null, content, c, 0, 0x18);
        return kotlin.Unit.INSTANCE;
    }
}
