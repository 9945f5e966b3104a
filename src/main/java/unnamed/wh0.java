package unnamed;

/** The icon an x61 draws (ComposeBlock kind 15). */
public interface wh0 {
    void a(t72 composer, int changed);
}
