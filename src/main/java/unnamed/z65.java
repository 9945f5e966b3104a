package unnamed;

/** A state map (engine internal) under the name z65; only a DispatchLambda branch names it. */
public class z65 {
}
