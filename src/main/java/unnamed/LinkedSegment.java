package unnamed;

/**
 * kotlinx-coroutines' Segment (a node of its lock-free segment list) under the name
 * LinkedSegment: segmentSize and onSlotReady stand for getNumberOfSlots and onCancellation.
 */
public abstract class LinkedSegment extends kotlinx.coroutines.internal.Segment<LinkedSegment> {
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int segmentSize();

    public abstract void onSlotReady(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        onSlotReady(index, CoroutineContext.of(context));
    }
}
