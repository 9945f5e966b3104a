package unnamed;

/**
 * A weblo's privacy settings: opening it asks for the fingerprint (lockWeblo), the ad blocker,
 * incognito (no history, cookies or cache kept), an isolated profile (its own cookies and storage)
 * and staying out of the recent apps list.
 */
public final class SettingsState {
    public final boolean lockWeblo;
    public final boolean adBlockerEnabled;
    public final boolean incognito;
    public final boolean isolatedProfile;
    public final boolean removeFromRecents;

    public SettingsState(boolean lockWeblo, boolean adBlockerEnabled, boolean incognito, boolean isolatedProfile,
            boolean removeFromRecents) {
        this.lockWeblo = lockWeblo;
        this.adBlockerEnabled = adBlockerEnabled;
        this.incognito = incognito;
        this.isolatedProfile = isolatedProfile;
        this.removeFromRecents = removeFromRecents;
    }

    /** A copy with the given values; a null keeps this one's. */
    public SettingsState copy(Boolean lockWeblo, Boolean adBlockerEnabled, Boolean incognito, Boolean isolatedProfile,
            Boolean removeFromRecents) {
        return new SettingsState(lockWeblo != null ? lockWeblo : this.lockWeblo,
                adBlockerEnabled != null ? adBlockerEnabled : this.adBlockerEnabled,
                incognito != null ? incognito : this.incognito,
                isolatedProfile != null ? isolatedProfile : this.isolatedProfile,
                removeFromRecents != null ? removeFromRecents : this.removeFromRecents);
    }

    /** A copy with one switch set: 8 the isolated profile, 9 remove from recents, 10 incognito. */
    SettingsState with(int kind, boolean value) {
        switch (kind) {
            case 8:
                return copy(null, null, null, value, null);
            case 9:
                return copy(null, null, null, null, value);
            case 10:
                return copy(null, null, value, null, null);
            default:
                throw new IllegalArgumentException("No switch " + kind);
        }
    }

    /** Switch kind's value (the numbering of with). */
    boolean get(int kind) {
        switch (kind) {
            case 8:
                return isolatedProfile;
            case 9:
                return removeFromRecents;
            case 10:
                return incognito;
            default:
                throw new IllegalArgumentException("No switch " + kind);
        }
    }
}
