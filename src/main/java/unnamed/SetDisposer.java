/*
 * Removes one element from a set when the effect is disposed; others and state are kept but never
 * read here.
 */
package unnamed;

/** Undoes adding an element to a set when the effect leaves. */
public final class SetDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final java.util.Set set;
    public final Object element;
    public final java.util.Set others;
    public final MutableValue state;

    public SetDisposer(java.util.Set set, Object element, java.util.Set others, MutableValue state) {
        this.set = set;
        this.element = element;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        // Only this element is removed; an element already gone leaves the set unchanged.
        set.remove(element);
    }
}
