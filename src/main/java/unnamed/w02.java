package unnamed;

/** A row's content scope (the engine's RowScope, see DialogScope) under the name w02: a is weight. */
public interface w02 {
    fi3 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
