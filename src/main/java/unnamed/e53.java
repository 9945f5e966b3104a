package unnamed;

/**
 * Foundation's TextFieldSelectionManager (internal in the engine) as WebViewTask label 1 fills it:
 * value h, state i, transformation c, onValueChange d, the node's two values e and f, toolbar g.
 */
public class e53 {
    public jm5 h;
    public em2 i;
    public qh5 c;
    public e62 d;
    public Object e;
    public Object f;
    public t36 g;
}
