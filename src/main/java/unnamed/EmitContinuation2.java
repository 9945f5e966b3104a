/*
 * Continuation for owner.emit: resuming stores the result, sets the sign bit of label and
 * re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation2 extends ix0 {
    public final ah owner;
    public Object result;
    public int label;

    public EmitContinuation2(ah owner, gx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
