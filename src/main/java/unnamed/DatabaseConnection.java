package unnamed;

/** The open database behind a SqlDatabaseHandle (SupportSQLiteDatabase); only passed around. */
public interface DatabaseConnection {
}
