package unnamed;

/** A typed key naming one attribute (Ktor's AttributeKey); equal when name and type are. */
public final class NamedKey {
    public final String name;
    public final TypeDescriptor type;

    public NamedKey(String name, TypeDescriptor type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedKey)) {
            return false;
        }
        NamedKey that = (NamedKey) other;
        return name.equals(that.name) && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
