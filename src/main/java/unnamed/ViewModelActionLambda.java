package unnamed;

import java.util.List;

/**
 * Moves a weblo of the home screen's shown group (kind 2, the only kind): the argument is a
 * kotlin.Pair of the from and to indices in entries (the shown WebloItems); the new order is stored.
 */
public final class ViewModelActionLambda implements e62 {
    public final WebloViewModel viewModel;
    public final int groupId;
    public final e95 entries;
    public final int kind;

    public ViewModelActionLambda(WebloViewModel viewModel, int groupId, e95 entries, int kind) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object move) {
        kotlin.Pair fromTo = (kotlin.Pair) move;
        viewModel.moveWeblo((List<WebloItem>) entries.getValue(), (Integer) fromTo.getFirst(), (Integer) fromTo.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
