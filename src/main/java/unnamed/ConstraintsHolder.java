package unnamed;

/** Holds the constraints of the latest measure pass (SwitchLambda kind 10). */
public final class ConstraintsHolder {
    public LayoutConstraints constraints;
}
