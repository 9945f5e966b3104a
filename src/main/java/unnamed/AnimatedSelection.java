package unnamed;

/** An animated selectable value: its animation state and the rule that adjusts a value (thin base of an engine copy). */
public abstract class AnimatedSelection {
    public final AnimState animState;

    protected AnimatedSelection(MutableValue target) {
        this.animState = new AnimState(target);
    }

    /** The value the selection accepts for the given one (the same value when no change is needed). */
    public abstract Object adjust(Object value);

    /** The running animation's latest value and the state holding the target. */
    public static final class AnimState {
        public Object value;
        public final MutableValue target;

        public AnimState(MutableValue target) {
            this.target = target;
        }
    }
}
