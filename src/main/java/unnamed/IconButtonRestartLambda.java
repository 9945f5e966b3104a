/*
 * Holds the arguments of one showIconButton call so the composition can run that call again;
 * invoke rebuilds the call from the stored fields and the composer it is handed.
 */
package unnamed;

/** Recomposes AppUiUtils.showIconButton with the same arguments. */
public final class IconButtonRestartLambda implements s62 {
    private final ImageVector icon;
    private final String title;
    private final String description;
    private final String label;
    private final Action onClick;
    private final int changed;

    public IconButtonRestartLambda(ImageVector icon, String title, String description, String label, Action onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is not read; the stored flags, with their lowest
        // bit set, go through ChangedFlags.update instead.
        AppUiUtils.showIconButton(icon, title, description, label, onClick, (t72) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
