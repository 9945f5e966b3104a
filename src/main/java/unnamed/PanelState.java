package unnamed;

/** The panel state SuspendWorker modes 12, 17 and 18 hand to their tasks. No member is read in the first commit. */
public class PanelState {
}
