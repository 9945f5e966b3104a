package unnamed;

/** OkHttp's HTTP/2 reader runnable as the copied settings code (TaskRunnable kind 0) reads it, under the name tx: t is its connection (OkHttp's runnable is final and keeps it private, so this holds it). */
public abstract class tx {
    public Object t;
}
