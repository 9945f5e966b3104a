/*
 * Holds the version range of one migration and gives default migrate methods that fail unless a
 * subclass overrides them. migrate2 unwraps an sd5 connection to its r field and hands that to
 * migrate3. Any other connection, and migrate3 itself, throw br3.
 */
package unnamed;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate3(t52 connection) {
        connection.getClass();
        throw new br3("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate2(mm4 connection) {
        connection.getClass();
        if (connection instanceof sd5) {
            migrate3(((sd5) connection).r);
            return;
        }
        throw new br3("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
}
