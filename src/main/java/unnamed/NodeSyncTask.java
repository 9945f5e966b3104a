package unnamed;

/** The node-sync task SuspendWorker mode 17 launches; its body is not in the first commit. */
public final class NodeSyncTask extends UnwrittenBlock {
    public NodeSyncTask(SheetNode node, SheetModel sheetModel, PanelState panelState, SheetAction action, Resumable completion, int kind) {
        super(completion, node, sheetModel, panelState, action, kind);
    }
}
