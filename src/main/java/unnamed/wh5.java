package unnamed;

/** A text context menu's items (foundation's TextContextMenuData). */
public interface wh5 {
}
