package unnamed;

/** A composable drawn for a uk (ComposeBlock kind 9 recomposes it). */
public interface kh0 {
    void b(uk value, t72 composer, int changed);
}
