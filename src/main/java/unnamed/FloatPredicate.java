package unnamed;

/** A test on a float (a Function1 returning Boolean). */
public interface FloatPredicate extends Callback1 {
}
