package unnamed;

/** The sheet model SuspendWorker modes 17 and 18 hand to their tasks. No member is read in the first commit. */
public class SheetModel {
}
