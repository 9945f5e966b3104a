/*
 * Declares one lookup that resolves a ThemeKey to a SqlDatabaseHandle.
 */
package unnamed;

public interface ThemeColorProvider {
 SqlDatabaseHandle resolveColor(ThemeKey theme);
}
