package unnamed;

/** A box's scope (the engine's BoxScope) as the browser's search bar aligns in it. */
public interface ColumnScopeHolder {
    default fi3 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
