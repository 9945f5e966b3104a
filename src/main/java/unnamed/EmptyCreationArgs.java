package unnamed;

/** CreationExtras.Empty (EmptyExtras.instance) under the name EmptyCreationArgs. */
public final class EmptyCreationArgs {
    public static final ViewModelExtras INSTANCE = EmptyExtras.instance;

    private EmptyCreationArgs() {
    }
}
