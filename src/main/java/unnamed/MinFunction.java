/*
 * Function object that returns Math.min of two ints, with se3 as owner and "min(II)I" as
 * signature, exposed through INSTANCE.
 */
package unnamed;

public final class MinFunction extends e72 implements SuspendFunction2 {
  public static final MinFunction INSTANCE;

  static {
    INSTANCE = new MinFunction(2, se3.class, "min", "min(II)I", 1);
  }

  public MinFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Both arguments must be Numbers; intValue truncates fractions, e.g. 2.9 and 3 give 2.
    int first = ((Number)p1).intValue();
    return Math.min(first, ((Number)p2).intValue());
  }
}
