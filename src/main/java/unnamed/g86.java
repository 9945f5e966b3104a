package unnamed;

/** The composable th6.j draws with its modifier lambda (ComposeBlock kind 22). */
public interface g86 {
    void j(c62 modifier, t72 composer, int changed);
}
