package unnamed;

/**
 * The backup screen's "All" option (code 1): opens the document picker of launcher to save the
 * whole app's data, suggesting a file name.
 */
public final class StateAction implements c62 {
    private final zc3 launcher;
    private final int code;

    public StateAction(zc3 launcher, int code) {
        this.launcher = launcher;
        this.code = code;
    }

    @Override
    public Object invoke() {
        launcher.I("weblo_backup.weblo");
        return kotlin.Unit.INSTANCE;
    }
}
