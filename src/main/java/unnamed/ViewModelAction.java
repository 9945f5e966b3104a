package unnamed;

/** Browser view model actions; kind says which: 0 closes the page menu, 1 drops the pending download and closes its sheet. */
public final class ViewModelAction implements Action, ActionCallback {
    public final BrowserViewModel viewModel;
    public final int kind;

    public ViewModelAction(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.checkedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                viewModel.pendingDownload = null;
                viewModel.downloadSheet.hide();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
