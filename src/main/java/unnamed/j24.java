package unnamed;

/** The composition local map under the name j24. */
public interface j24 extends CompositionLocalMap {
}
