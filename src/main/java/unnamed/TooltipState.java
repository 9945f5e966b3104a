package unnamed;

/** The engine's TooltipState under the name TooltipState. */
public final class TooltipState {
    public final androidx.compose.material3.TooltipState state;

    public TooltipState(androidx.compose.material3.TooltipState state) {
        this.state = state;
    }
}
