package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The current composition locals as the files hold them: the engine's map, wrapped so that it is
 * every one of the files' map names.
 */
public final class CompositionLocals implements LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    private CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static CompositionLocals of(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionLocals ? (CompositionLocals) map : new CompositionLocals(map);
    }

    /** The engine's own map, for the engine's node setter. */
    public static Object unwrap(Object map) {
        return map instanceof CompositionLocals ? ((CompositionLocals) map).map : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && map.equals(((CompositionLocals) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /** The focus manager as an Invalidatable: invalidate clears the focus (force as given). */
    public static final CompositionKey<Invalidatable> invalidatableLocal = CompositionKey.computed(scope -> {
        androidx.compose.ui.focus.FocusManager focusManager = scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        return (r12) (kind, force, schedule) -> focusManager.clearFocus(force);
    });

    /** The host's context and resources (ub.b, ub.c). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> context = ub.b;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> resources = ub.c;

    /** The engine's LocalDensity under the name density. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
