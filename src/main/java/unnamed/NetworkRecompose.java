/*
 * Holds NetworkSection's arguments so the composer can call it again with the same headers and
 * callbacks when it restarts that group.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeUtils2.NetworkSection. */
public final class NetworkRecompose implements s62 {
    private final List headers;
    private final Consumer onSave;
    private final Action onBack;
    private final int changed;

    public NetworkRecompose(List headers, Consumer onSave, Action onBack, int changed) {
        this.headers = headers;
        this.onSave = onSave;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored flags get their low bit set, and
        // onBack is passed before onSave, in the reverse of the constructor's order.
        ComposeUtils2.NetworkSection(Preconditions.updateFlags(changed | 1), onBack, onSave,
                Composer.of((androidx.compose.runtime.Composer) composer), headers);
        return hz5.a;
    }
}
