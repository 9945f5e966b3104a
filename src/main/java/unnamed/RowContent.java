package unnamed;

/** The scope of a row's content: the engine's RowScope. */
public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
