package unnamed;

/** A context menu's colours (foundation's ContextMenuColors). */
public interface xw0 {
}
