package unnamed;

/**
 * The home screen's effect (kind 10, the only kind), run when the selected group changes: the view
 * model shows that group's weblos. It does not suspend.
 */
public final class LaunchLambda implements s62 {
    public final WebloViewModel viewModel;
    public final int groupId;
    public final int kind;

    public LaunchLambda(WebloViewModel viewModel, int groupId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.showGroup(groupId);
        return kotlin.Unit.INSTANCE;
    }
}
