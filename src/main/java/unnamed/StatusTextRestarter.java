/*
 * Stores the arguments of one showStatusText call so that invoke can run the same call again with
 * the composer it is handed.
 */
package unnamed;

/** Recomposes CommonUtils.showStatusText with the same arguments. */
public final class StatusTextRestarter implements s62 {
    private final StatusKind statusState;
    private final String text;
    private final long color;
    private final boolean isExpanded;
    private final boolean isError;
    private final e62 onClick;
    /**
     * The flags of the first call, kept for every rerun.
     */
    private final int changed;

    public StatusTextRestarter(StatusKind statusState, String text, long color, boolean isExpanded, boolean isError,
            e62 onClick, int changed) {
        this.statusState = statusState;
        this.text = text;
        this.color = color;
        this.isExpanded = isExpanded;
        this.isError = isError;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored. The stored flags are used instead,
        // with bit 0 set before ChangedFlags.update.
        CommonUtils.showStatusText(statusState, text, color, isExpanded, isError, onClick, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
