package unnamed;

/** A result handed to a ResultCallback; ResultData, an activity's result, is one. */
public abstract class a11 {
}
