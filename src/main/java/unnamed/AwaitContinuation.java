/*
 * Wraps one lt2 job, and its r picks a failure cause from that job's current state before falling
 * back to the parent's.
 */
package unnamed;

public final class AwaitContinuation extends fb0 {
  public final lt2 deferred;

  public AwaitContinuation(gx0 continuation, lt2 deferred) {
    super(1, continuation);
    this.deferred = deferred;
  }

  @Override
  public final Throwable r(lt2 parent) {
    lt2 job = this.deferred;
    Object state = lt2.r.get(job);
    if(state instanceof kt2) {
      Throwable cause = ((kt2)state).b();
      if(cause != null) {
        return cause;
      }
    }
    return state instanceof um0 ? ((um0)state).a : parent.D();
  }

  @Override
  public final String z() {
    return "AwaitContinuation";
  }
}
