package unnamed;

/**
 * The engine's SelectionManager (internal) as its copied code reads it, under the name ju4
 * (DispatchingComposable kind 4, TaskRunnable kind 27). A plain holder: f the selection, e the
 * dragged handle, a converts a position to the container's coordinates, k, n and o update the press
 * state; t, h, x and u are the fields that code sets or reads.
 */
public abstract class ju4 {
    public Object t;
    public Object h;
    public boolean x;
    public boolean u;

    public abstract jt4 f();

    public abstract ua2 e();

    public abstract long a(rz2 coordinates, long position);

    public abstract void k(boolean isPressIndicationInParent);

    public abstract void n(long position, long previousPosition, boolean isStartHandle, kt4 pass);

    public abstract void o();
}
