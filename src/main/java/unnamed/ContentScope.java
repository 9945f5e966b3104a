package unnamed;

/** The engine's ColumnScope under the name ContentScope (the scope the cookie editor's fields are laid out in). */
public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
