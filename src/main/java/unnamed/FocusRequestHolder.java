package unnamed;

/** The engine's FocusRequester as SuspendWorker mode 15 reads it: its registered target nodes. */
public class FocusRequestHolder {
    public final SlotScope nodes = new SlotScope(new Object[16], 0);
}
