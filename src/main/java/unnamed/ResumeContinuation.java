/*
 * Continuation frame for ResumableTask.resume: when resumed it stores the result, sets the sign
 * bit of label and re-enters resume with itself as the frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final ResumableTask owner;
    public Object result;
    public int label;

    public ResumeContinuation(ResumableTask monitorableResumePoint, ContinuationBase completion) {
        super(completion);
        this.owner = monitorableResumePoint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumableTask.resume(owner, this);
    }
}
