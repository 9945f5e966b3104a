package unnamed;

/** A chip's onCheckedChange that picks its choice whatever the new checked value: onSelect gets choice. */
public final class ChoiceAction implements e62 {
    public final e62 onSelect;
    public final Object choice;

    public ChoiceAction(e62 onSelect, Object choice) {
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object checked) {
        onSelect.invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
