package unnamed;

/** A weblo's custom display name, shown in place of the page title when set. */
public final class NameEntry {
    public final String name;

    public NameEntry(String name) {
        this.name = name;
    }
}
