/*
 * Holds state for a call into NotificationWorker. invokeSuspend stores the result, sets bit 31 of
 * label and calls worker.c with itself, and the saved fields are left for c to use.
 */
package unnamed;

import com.ycngmn.weblo.ui.utils.features.NotificationWorker;

public final class NotificationWorkerContinuation extends BaseContinuation {
  public int label;
  public final NotificationWorker worker;
  public Object result;
  public String savedString;
  public int savedInt;

  public NotificationWorkerContinuation(NotificationWorker worker, Continuation continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.worker.c(this);
  }
}
