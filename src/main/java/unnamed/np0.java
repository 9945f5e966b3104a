package unnamed;

/**
 * The composer's ComposerChangeListWriter (engine internal) under the name np0, as a plain holder
 * of the two fields ActionTask's kind 7 swaps: b the change list written to, e whether an implicit
 * root start is still due. Kind 7 is constructed nowhere.
 */
public abstract class np0 {
    public ee0 b;
    public boolean e;
}
