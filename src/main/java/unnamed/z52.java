/*
 * Adapts the wd5 binding calls onto an Android SQLiteProgram, with each call going to the matching
 * bind method.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Binds arguments on an Android SQLite program (FrameworkSQLiteProgram) under the name z52. */
public final class z52 implements wd5 {
    public final SQLiteProgram program;

    public z52(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void g(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void R(double value, int index) {
        // Unlike the other binders, R takes the value before the index, so the two are swapped for
        // bindDouble.
        program.bindDouble(index, value);
    }

    @Override
    public void r(int index, String value) {
        // Android's bindString and bindBlob reject a null value, so nulls go through l instead.
        program.bindString(index, value);
    }

    @Override
    public void h(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void l(int index) {
        program.bindNull(index);
    }
}
