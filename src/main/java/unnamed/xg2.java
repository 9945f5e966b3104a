package unnamed;

/** OkHttp's HTTP/2 stream as the copied settings code reads it, under the name xg2: v its write window. A plain holder. */
public abstract class xg2 {
    public long v;
}
