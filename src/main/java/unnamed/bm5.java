package unnamed;

/**
 * The engine's TextFieldSelectionManager (internal, not exposed) under the name bm5, as far as
 * MultiCaseAction's copy of its handle drag start reads it: o the position of a handle (start when
 * true), A a handle drag update, w the previous raw drag offset. Only the engine has one.
 */
public abstract class bm5 {
    public int w;

    public abstract long o(boolean isStartHandle);

    public abstract void A(ua2 handle, long position);
}
