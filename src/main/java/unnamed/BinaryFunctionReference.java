package unnamed;

import java.util.List;

/** The reference viewModel::queryWeblo (weblos, query) -> the matching weblos, as a two-argument function. */
public final class BinaryFunctionReference extends wv2 implements s62 {
    public final int kind;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weblos, Object query) {
        return ((WebloViewModel) receiver).queryWeblo((List) weblos, (String) query);
    }
}
