package unnamed;

/** The scope of a menu's items: the engine's ColumnScope. */
public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
