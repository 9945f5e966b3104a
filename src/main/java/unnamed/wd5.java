package unnamed;

/** A compiled SQL statement's argument binder (SupportSQLiteProgram) under the name wd5; indexes start at 1. */
public interface wd5 {
    void g(int index, long value);

    void R(double value, int index);

    void r(int index, String value);

    void h(int index, byte[] value);

    void l(int index);
}
