package unnamed;

/** The restart block of ComposeHelpers2.scaffoldContent, and (three-argument form) a scaffold slot whose body is not in the first commit. */
public final class GroupScaffoldContent implements s62 {
    private final ColumnScope scope;
    private final int changed;
    private final boolean slot;

    public GroupScaffoldContent(ColumnScope scope, int changed) {
        this.scope = scope;
        this.changed = changed;
        this.slot = false;
    }

    public GroupScaffoldContent(ColumnScope scope, int kind, byte marker) {
        this.scope = scope;
        this.changed = kind;
        this.slot = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (slot) {
            throw new UnsupportedOperationException("scaffold slot: body not in the first commit");
        }
        ComposeHelpers2.scaffoldContent(scope, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
