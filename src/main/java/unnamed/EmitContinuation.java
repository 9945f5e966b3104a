/*
 * Holds the resume state of a suspended ChunkCollector.emit call. On resume it stores the result,
 * sets the sign bit of label and calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {
  public final ChunkCollector owner;
  public Object result;
  public int label;

  public EmitContinuation(ChunkCollector chunkCollector, Continuation continuation) {
    super(continuation);
    this.owner = chunkCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
