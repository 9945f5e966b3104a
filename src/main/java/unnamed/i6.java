package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes, chosen by kind, under the name i6: 12 disposes a pinnable
 * item (k33). Other kinds' bodies are not in the first commit.
 */
public final class i6 implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public i6(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 12:
                ((k33) this.value).onDisposed();
                return;
            default:
                throw new IllegalStateException("No dispose of kind " + this.kind);
        }
    }
}
