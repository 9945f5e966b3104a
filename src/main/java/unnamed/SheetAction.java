package unnamed;

/** The action SuspendWorker mode 17 shares between its node-sync and action tasks; kind 4 of a sheet action. */
public final class SheetAction {
    public final int kind;
    public final SheetModel sheetModel;
    public final SheetNode node;

    public SheetAction(int kind, SheetModel sheetModel, SheetNode node) {
        this.kind = kind;
        this.sheetModel = sheetModel;
        this.node = node;
    }
}
