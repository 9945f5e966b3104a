package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One animation of an InfiniteTransition (the engine's TransitionAnimationState, internal) under
 * the name lo2, as a plain holder of what ActionTask's kind 9 updates: r and s the initial and
 * target values, u the animation, y the transition (whose b asks to refresh its children), v
 * whether it finished, w whether it starts on the next frame. Kind 9 is constructed nowhere.
 */
public abstract class lo2 {
    public Float r;
    public Float s;
    public vg5 u;
    public Owner y;
    public boolean v;
    public boolean w;

    /** The InfiniteTransition an animation belongs to. */
    public abstract static class Owner {
        public MutableState b;
    }
}
