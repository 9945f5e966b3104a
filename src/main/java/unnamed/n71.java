package unnamed;

/** A composable drawn with an aa modifier (ComposeBlock kind 16 recomposes it). */
public interface n71 {
    void a(aa modifier, t72 composer, int changed);
}
