package unnamed;

/** A model whose flows SuspendWorker mode 0 collects. No member is read in the first commit. */
public class ObservedModel {
}
