package unnamed;

/** A reference to a semantics property (thin). */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
