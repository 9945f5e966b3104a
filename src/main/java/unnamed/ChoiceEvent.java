package unnamed;

/** A chip choice made: the key it is for, the option chosen and the companion switch's state. */
public final class ChoiceEvent {
    public final ChoiceKey key;
    public final ChoiceOption option;
    public final boolean enabled;

    public ChoiceEvent(ChoiceKey key, ChoiceOption option, boolean enabled) {
        this.key = key;
        this.option = option;
        this.enabled = enabled;
    }
}
