package unnamed;

/**
 * How a lazy list built by LazyListContentBuilder draws one row: a composable of the item and its
 * index (v62: item, index, composer, changed flags).
 */
public final class ContentRecord {
    public final v62 row;

    public ContentRecord(v62 row) {
        this.row = row;
    }
}
