package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect body chosen by kind: kind 10 keeps a lazy layout item (b33) while it is
 * composed and, when it leaves, forgets its last known index.
 */
public final class t22 implements e62 {
    private final int kind;
    private final Object captured;

    public t22(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new IllegalArgumentException("t22 kind " + kind);
        }
        b33 holder = (b33) captured;
        return (DisposableEffectResult) () -> holder.c = -1;
    }
}
