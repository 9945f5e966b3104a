package unnamed;

/**
 * The engine's SnapshotStateMap under the name z65, as DispatchLambda kind 3 fills it (ObservableMap
 * is the one the pages build).
 */
public abstract class z65 extends java.util.AbstractMap<Object, Object> {
}
