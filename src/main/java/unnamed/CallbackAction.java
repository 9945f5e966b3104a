package unnamed;

/** One of the backup screen's options: navigates to the backup of profiles (code 1), categories (2) or weblos (3). */
public final class CallbackAction implements c62 {
    private final e62 navigate;
    private final int code;

    public CallbackAction(e62 navigate, int code) {
        this.navigate = navigate;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code) {
            case 1:
                navigate.invoke(BackupProfile.INSTANCE);
                break;
            case 2:
                navigate.invoke(BackupCategory.INSTANCE);
                break;
            default:
                navigate.invoke(BackupWeblo.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
