package unnamed;

/** The empty modifier (the engine's Modifier.Companion, ci3.r) under the name EmptyModifier; ci3 is one. */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ci3 INSTANCE = ci3.r;
}
