package unnamed;

/** A composable slot that is given a reader of its anchor's bounds, under the name j00. */
public interface j00 {
    void b(Action boundsReader, t72 composer, int changed);
}
