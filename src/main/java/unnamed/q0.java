package unnamed;

import java.util.List;

/**
 * A bound one-argument function reference (wv2) to a method of the
 * weblos view model (Preference), by kind: 20 saveWeblo, 21 overrideWithDefault, 22 deleteWeblos.
 */
public final class q0 extends wv2 implements e62 {
    private final int kind;

    public q0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        Preference viewModel = (Preference) receiver;
        switch (kind) {
            case 20:
                viewModel.saveWeblo((WebloEntity) p1);
                break;
            case 21:
                viewModel.overrideWithDefault((WebloConfig) p1);
                break;
            case 22:
                viewModel.deleteWeblos((List) p1);
                break;
            default:
                throw new IllegalStateException("q0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
