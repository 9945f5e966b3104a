package unnamed;

/** An item of the copied text context menu (a copy of foundation's TextContextMenu components). */
public interface MenuComponent {
}
