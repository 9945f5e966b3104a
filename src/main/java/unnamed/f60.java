package unnamed;

/** The scope BoxWithConstraints gives its content (BoxWithConstraintsScopeImpl): the measure scope and the constraints. */
public final class f60 {
    public final rc5 scope;
    public final long constraints;

    public f60(rc5 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
