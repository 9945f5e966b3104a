package unnamed;

import java.util.List;

/** The state WebViewAction kind 17 (an engine copy) moves and merges; its computations are the owner's. */
public abstract class Cursor {
    public int offset;

    public abstract void adjust(int delta);

    public abstract int indexOf(Anchor anchor);

    /** The ranges merged from offset on. */
    public abstract List merge(Object before, int offset, Object after);
}
