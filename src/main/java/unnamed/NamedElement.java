package unnamed;

/** An Element with a name (SwitchLambda kind 15 shows it, or an empty string). */
public abstract class NamedElement implements Element {
    public String name;
}
