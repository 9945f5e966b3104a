package unnamed;

/** A state MultiActionFunction kind 22 compares against, under the name lj3. */
public abstract class lj3 {
    /**
     * As the composer's MovableContentStateReference (engine internal; ActionTask's kind 7, which
     * nothing constructs): a the movable content, g the composition locals, b the parameter.
     */
    public Object a;
    public Object g;
    public Object b;
}
