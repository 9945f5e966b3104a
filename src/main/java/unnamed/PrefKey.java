/*
 * Keys compare and hash by name alone, so two PrefKeys with the same name are interchangeable in
 * maps; toString returns the name.
 */
package unnamed;

/** A preference key by name (DataStore's Preferences.Key). */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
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
