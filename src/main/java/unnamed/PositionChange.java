package unnamed;

/**
 * The position page's change (ComposeScreenLambda kind 8 takes it as an Action; its choices and
 * switch hand it the new ClientSetting): stores the setting for the weblo.
 */
public final class PositionChange implements Action, Callback1 {
    private final WebloRepository repository;
    private final String webloId;

    public PositionChange(WebloRepository repository, String webloId) {
        this.repository = repository;
        this.webloId = webloId;
    }

    @Override
    public Object invoke(Object setting) {
        repository.putIndicator(webloId, (ClientSetting) setting);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
