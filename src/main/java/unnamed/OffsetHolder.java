package unnamed;

/** A holder of the value resolver WebViewAction kind 7 reads (an engine copy). */
public final class OffsetHolder {
    public final SnapshotValueHolder holder;

    public OffsetHolder(SnapshotValueHolder holder) {
        this.holder = holder;
    }
}
