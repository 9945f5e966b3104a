package unnamed;

/** A text context menu's data source (foundation's TextContextMenuDataProvider): data is read as derived state. */
public interface xh5 {
    wh5 data();
}
