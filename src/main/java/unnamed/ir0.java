package unnamed;

import java.util.List;

/**
 * A bound two-argument function reference (wv2) to a method of the
 * weblos view model (Preference), by kind: 0 getCloneTitle.
 */
public final class ir0 extends wv2 implements s62 {
    private final int kind;

    public ir0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 0) {
            throw new IllegalStateException("ir0 kind " + kind);
        }
        return ((Preference) receiver).getCloneTitle((String) p1, (List) p2);
    }
}
