package unnamed;

import java.util.AbstractList;

/** The base of read-only lists; j() tells whether the list is a view over a larger array. */
public abstract class sm2 extends AbstractList {
    public abstract boolean j();
}
