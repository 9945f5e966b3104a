package unnamed;

/** The type the files give UserPreferences' companion object; it holds nothing of its own. */
public abstract class UserPreferencesCompanion {
}
