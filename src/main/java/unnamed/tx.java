package unnamed;

/** OkHttp's HTTP/2 reader runnable as the copied settings code (TaskRunnable kind 0) reads it, under the name tx: t is its connection. OkHttp is not on the class path, so this is a plain holder. */
public abstract class tx {
    public Object t;
}
