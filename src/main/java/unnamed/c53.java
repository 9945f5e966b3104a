package unnamed;

/** A text field's internal state (foundation's LegacyTextFieldState) as its cursor drawing reads it: d is the last layout. */
public class c53 {
    public an5 layoutResult;

    public an5 d() {
        return layoutResult;
    }

    /** Whether the field has focus (s) or shows its handles (t), as a highlight branch reads them. */
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
}
