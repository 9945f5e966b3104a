package unnamed;

/** A connection to a SQLite database as Room's SQLiteConnection; declares nothing itself yet. */
public interface mm4 {
}
