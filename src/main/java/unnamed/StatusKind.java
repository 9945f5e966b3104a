package unnamed;

/**
 * What the status banner reports (showStatusText, StatusIcons): an az3, the value TaskRunnable kind
 * 15 hands the banner's click callback; ordinal numbers the kind. The kinds themselves are not in
 * the first commit: nothing creates a status yet.
 */
public class StatusKind implements az3 {
    private final int ordinal;

    public StatusKind(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
