package unnamed;

/** The engine's AnimationSpec under the name Transition: turns into a vectorized spec. */
public interface Transition {
    VectorizedSpec vectorize(VectorConverter converter);
}
