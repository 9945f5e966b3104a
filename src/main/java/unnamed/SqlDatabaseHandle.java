/*
 * Declares a closeable database handle with its name, underlying connection and write-ahead
 * logging toggle.
 */
package unnamed;

import java.io.Closeable;

public interface SqlDatabaseHandle extends Closeable {
    public abstract String getDatabaseName();

    public abstract DatabaseConnection getSupportDatabase();

    public abstract void setWriteAheadLoggingEnabled(boolean z);
}
