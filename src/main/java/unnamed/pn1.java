package unnamed;

/** The engine's EnterExitState (where an enter/exit transition stands) under the name pn1. */
public enum pn1 {
    PreEnter,
    Visible,
    PostExit
}
