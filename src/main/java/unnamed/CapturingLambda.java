package unnamed;

import java.util.List;
import java.util.concurrent.Future;

/** One-argument lambdas that capture two values; kind says which body runs. */
public final class CapturingLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                // Whether the item of key first is the one reorder state second is dragging.
                return Boolean.valueOf(this.first.equals(((DragReorderState) this.second).draggingKey.getValue()));
            case 12:
                // One auto-scroll step: the pixels (the latest pixel-amount function's answer, first)
                // and the step's duration in ms (second's latest value).
                return new ValuePair(((kotlin.jvm.functions.Function0) ((UpdatedState) this.first).getValue()).invoke(),
                        ((UpdatedState) this.second).getValue());
            case 15:
                // A lazy list's key for an index: first (the key of an item) applied to that item
                // of second (the list).
                return ((Callback) this.first).invoke(((List) this.second).get((Integer) arg));
            case 23:
                // Cancellation of the coroutine awaiting a worker's future (arg is the cause):
                // stop the worker (first) and cancel the future (second) without interrupting it.
                ((BackgroundWorker) this.first).stop();
                ((Future) this.second).cancel(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
