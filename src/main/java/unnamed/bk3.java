package unnamed;

import java.io.File;

/** A connection to one store file under the name bk3: a what it was built with (bx0.r), b the file. */
public final class bk3 {
    public final Object a;
    public final File b;

    public bk3(Object a, File b) {
        this.a = a;
        this.b = b;
    }
}
