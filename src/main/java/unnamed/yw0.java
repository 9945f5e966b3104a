package unnamed;

/** A context menu's item scope (foundation's ContextMenuScope): a draws its items with the menu colours. */
public interface yw0 {
    void a(xw0 colors, t72 composer, int changed);
}
