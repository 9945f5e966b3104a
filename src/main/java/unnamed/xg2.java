package unnamed;

/** OkHttp's HTTP/2 stream as the copied settings code reads it, under the name xg2: v its write window (OkHttp's Http2Stream is final and keeps it private, so this holds it). */
public abstract class xg2 {
    public long v;
}
