package unnamed;

/**
 * A context menu's item scope (foundation's ContextMenuScope): a holds the items a builder adds, and
 * a(..) draws them with the menu colours. Drawing is the engine's internal ContextMenuScope.Content,
 * which it does not expose and which is not in the first commit, so a(..) fails.
 */
public class yw0 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(xw0 colors, t72 composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuScope.Content is the engine's internal");
    }
}
