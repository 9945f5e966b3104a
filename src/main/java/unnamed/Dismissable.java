package unnamed;

/** A sheet or dialog that can be closed. */
public interface Dismissable {
    void close();
}
