package unnamed;

/** What TaskRunnable kind 20 hands each element of a set, under the name zp0. */
public abstract class zp0 {
    public abstract void A(Object element);
}
