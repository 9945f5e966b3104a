/*
 * Reports cancelled exactly when the field r holds a g1 instance.
 */
package unnamed;

public abstract class CancellableFuture extends v1 implements n1 {
    @Override
    public final boolean isCancelled() {
        return this.r instanceof g1;
    }
}
