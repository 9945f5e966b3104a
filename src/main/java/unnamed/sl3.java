package unnamed;

/** androidx.collection's ScatterSet as its copied visit loop (TaskRunnable kind 20) reads it, under the name sl3: a the slot metadata, b the elements. A plain holder. */
public abstract class sl3 {
    public long[] a;
    public Object[] b;
}
