package unnamed;

/**
 * The reference viewModel::addWeblo with its defaults, as a one-argument function: the weblo goes
 * into the group shown and is not opened.
 */
public final class UnaryFunctionReference extends wv2 implements e62 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weblo) {
        ((WebloViewModel) receiver).addWeblo((WebloEntity) weblo, true, false, null);
        return kotlin.Unit.INSTANCE;
    }
}
