package unnamed;

/** A message builder: it edits s, a new instance made from the default instance. */
public class vj6 {
    public final xj6 defaultInstance;
    public xj6 s;

    public vj6(xj6 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.s = (xj6) defaultInstance.s(4);
    }
}
