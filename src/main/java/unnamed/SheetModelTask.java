package unnamed;

/** A sheet task SuspendWorker modes 17 and 18 launch; its body is not in the first commit. */
public final class SheetModelTask extends UnwrittenBlock {
    public SheetModelTask(SheetModel sheetModel, PanelState panelState, Resumable completion, int kind) {
        super(completion, sheetModel, panelState, kind);
    }

    /** The variant that takes the panel state first. */
    public SheetModelTask(PanelState panelState, SheetModel sheetModel, Resumable completion) {
        super(completion, panelState, sheetModel);
    }
}
