package unnamed;

/** The model SuspendWorker mode 3 hands to LaunchedBlock. No member is read in the first commit. */
public class ItemsModel {
}
