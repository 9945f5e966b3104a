/*
 * Forwards each new checked value from a filter row's switch to onToggle.
 */
package unnamed;

import android.content.res.Resources;

/** A filter list row's switch change (kind 0): hands the new checked value to onToggle. */
public final class ItemToggleLambda implements Consumer {
    public final int kind;
    private final CoroutineScopeHandle scope;
    private final Consumer onToggle;
    private final MessageNotifier notifier;
    private final Resources resources;
    private final boolean editing;

    public ItemToggleLambda(int kind, CoroutineScopeHandle scope, Consumer onToggle, MessageNotifier notifier, Resources resources,
            boolean editing) {
        this.kind = kind;
        this.scope = scope;
        this.onToggle = onToggle;
        this.notifier = notifier;
        this.resources = resources;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object checked) {
        // The value arrives as an Object and is handed on without a Boolean cast, so onToggle gets
        // exactly what the switch passed.
        onToggle.invoke(checked);
        return hz5.a;
    }
}
