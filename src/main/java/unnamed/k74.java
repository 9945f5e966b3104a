package unnamed;

/** A preference's key (DataStore's Preferences.Key) under the name k74: only its name tells keys apart. */
public final class k74 {
    public final String name;

    public k74(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k74 && name.equals(((k74) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
