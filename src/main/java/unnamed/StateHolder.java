package unnamed;

/** A menu's state, handed to its anchor content (ComposeContentLambda3 kind 3): a whether it is open. */
public class StateHolder {
    public final yl3 a;
    /** A captured, reassignable value (WeblosListAction kind 1 stores its frame scope here). */
    public Object value;

    public StateHolder(yl3 a) {
        this.a = a;
    }

    /** The width, as a Dimension state, that the copied layout of SwitchLambda kind 4 measures with. */
    public androidx.compose.runtime.State<Object> widthState;
}
