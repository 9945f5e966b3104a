/*
 * invokeSuspend passes the result to ra7.p, then returns it unchanged.
 */
package unnamed;

public final class ThrowOnFailureContinuation extends sj4 {
  public ThrowOnFailureContinuation(gx0 continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ra7.p(result);
    return result;
  }
}
