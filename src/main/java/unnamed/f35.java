package unnamed;

/** The label a p81 draws (ComposeBlock kind 17). */
public interface f35 {
    void a(t72 composer, int changed);
}
