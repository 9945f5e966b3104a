/*
 * Callback2 that repeats a call to CookieEditorUi.labeledItem with the captured arguments and the
 * composer supplied at invoke time. The second invoke argument is ignored, and UnitResult.INSTANCE
 * is returned.
 */
package unnamed;

public final class CookieDetailsWrapper implements Callback2 {
    public final MessageNotifier modifier;
    public final String label;
    public final String description;
    public final Object extra;
    public final Callback0 content;
    public final Callback2 next;
    public final ComposableBlock colors;
    public final int flags;
    public final int changed;

    public CookieDetailsWrapper(MessageNotifier modifier, String label, String description, Object extra, Callback0 content, Callback2 next, ComposableBlock colors, int flags, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.extra = extra;
        this.content = content;
        this.next = next;
        this.colors = colors;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Sets the lowest bit of flags before ChangedFlags.update, so flags 6 becomes 7 first,
        // while changed is passed through untouched.
        int updatedFlags = ChangedFlags.update(flags | 1);
        CookieEditorUi.labeledItem(modifier, label, this.description, this.extra, this.content, this.next, this.colors, composer, updatedFlags, this.changed);
        return UnitResult.INSTANCE;
    }
}
