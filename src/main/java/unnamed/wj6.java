package unnamed;

/** A parser that makes its messages from a message type's default instance. */
public class wj6 implements cl6 {
    public final xj6 defaultInstance;

    public wj6(xj6 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
