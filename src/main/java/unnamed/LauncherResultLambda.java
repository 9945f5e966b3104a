package unnamed;

/** The notification permission's answer (kind 7): kept in permissionState; the request is no longer shown. */
public final class LauncherResultLambda implements Consumer {
    public final int kind;
    public final MovedStateHolder permissionState;
    public final MovedStateHolder requestVisible;

    public LauncherResultLambda(int kind, MovedStateHolder permissionState, MovedStateHolder requestVisible) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.requestVisible = requestVisible;
    }

    @Override
    public Object invoke(Object granted) {
        permissionState.setValue(Boolean.TRUE.equals(granted));
        requestVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
