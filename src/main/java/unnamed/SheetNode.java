package unnamed;

/** A sheet node: the model it shows (SuspendWorker mode 17). */
public class SheetNode {
    public SheetModel sheetModel;
}
