package unnamed;

/** The engine's materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static fi3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FlowExceptionHandling.materialize(composer, modifier);
    }
}
