package unnamed;

/** A release of one count: kind is the value the counter's top bits must hold. */
public class ReleaseRequest {
    public final int kind;

    public ReleaseRequest(int kind) {
        this.kind = kind;
    }
}
