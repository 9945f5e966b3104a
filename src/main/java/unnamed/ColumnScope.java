package unnamed;

/** The engine's ColumnScope under the name ColumnScope (o13 is the wrapper the lambdas get). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
