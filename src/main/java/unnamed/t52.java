package unnamed;

/** A SQLite database as Room's SupportSQLiteDatabase; declares nothing itself yet. */
public interface t52 {
}
