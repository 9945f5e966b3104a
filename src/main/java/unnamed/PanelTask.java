package unnamed;

/** A panel task SuspendWorker launches; its body is not in the first commit (see UnwrittenBlock). */
public final class PanelTask extends UnwrittenBlock {
    public PanelTask(PanelState panelState, PanelSettings settings, Resumable completion, int kind) {
        super(completion, panelState, settings, kind);
    }
}
