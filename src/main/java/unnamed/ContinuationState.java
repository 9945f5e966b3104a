/*
 * A continuation frame for a suspending onPostFling call: invokeSuspend saves the resumed result,
 * sets the sign bit of suspendFlags, then calls owner.onPostFling again with this frame.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public long endTime;
    public final Owner owner;
    public Object result;
    public long startTime;
    public int suspendFlags;

    public ContinuationState(Owner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
