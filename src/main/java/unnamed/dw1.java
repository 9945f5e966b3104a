package unnamed;

/** A composable that lays out the content it is given (ComposeBlock kind 4 recomposes it with that content). */
public interface dw1 {
    void b(yn0 content, t72 composer, int changed);
}
