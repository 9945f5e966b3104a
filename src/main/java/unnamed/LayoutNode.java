package unnamed;

/** The saveable state holder a lazy layout keeps its items' state in (the engine's SaveableStateHolder). */
public interface LayoutNode extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
