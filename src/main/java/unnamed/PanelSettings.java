package unnamed;

/** The panel settings SuspendWorker mode 12 hands to PanelTask. No member is read in the first commit. */
public class PanelSettings {
}
