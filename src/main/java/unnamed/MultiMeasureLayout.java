package unnamed;

/** An engine MeasurePolicy held under the name MultiMeasureLayout (ComposeNodeUpdater hands the policy on). */
public final class MultiMeasureLayout {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MultiMeasureLayout(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
