/*
 * One segment in a linked list of slot segments owned by an ImageRequestSource. Each slot takes
 * two neighbouring entries of an atomic array, so the array holds twice SEGMENT_SIZE entries: the
 * even entry is written by setState, the odd entry is read by getSlot, written by setValue and
 * swapped by compareAndSetSlot. onSlotReady takes an index up to twice the segment size and loops
 * on the odd entry until it reaches an interrupted or finished state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentNode extends LinkedSegment {
    public final ImageRequestSource owner;
    public final AtomicReferenceArray slots;

	public SegmentNode(long id, SegmentNode segmentNode, ImageRequestSource channelImpl, int initialCount) {
		super(id, segmentNode, initialCount);
		this.owner = channelImpl;
		this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
	}

	@Override
    public final int segmentSize() {
		return ChannelStates.SEGMENT_SIZE;
	}

	@Override
    public final void onSlotReady(int index, CoroutineContext coroutineContext) {
		int secondHalf;
		int segmentSize = ChannelStates.SEGMENT_SIZE;
		// Indices at or above the segment size address the same slot in its second half; e.g. if
		// the size were 32, index 40 maps to slot 8 with secondHalf set.
		if (index >= segmentSize) {
			secondHalf = 1;
		} else {
			secondHalf = 0;
		}
		int slot = secondHalf != 0 ? index - segmentSize : index;
		this.slots.get(slot * 2);
		while (true) {
			Object state = getSlot(slot);
			boolean isWaiter = state instanceof Waiter;
			ImageRequestSource channelImpl = this.owner;
			if (!isWaiter && !(state instanceof ElementWaiter)) {
				// A slot that is already interrupted only has its even entry cleared.
				if (state == ChannelStates.INTERRUPTED_SEND || state == ChannelStates.INTERRUPTED_RECEIVE) {
					setState(slot, null);
					if (secondHalf != 0) {
						channelImpl.getClass();
						return;
					}
					return;
				}
				// Receiving-done, buffered and closed states need no change; the two resuming
				// states are passing, so the loop reads again until they settle, and any other
				// state is an illegal state.
				if (state != ChannelStates.DONE_RECEIVING && state != ChannelStates.BUFFERED && state != ChannelStates.CHANNEL_CLOSED) {
					if (state == ChannelStates.RESUMING_BY_RECEIVER || state == ChannelStates.RESUMING_BY_EXPANDER) {
						continue;
					} else {
						Failures.throwIllegalState("unexpected state: " + state);
					}
				}
				return;
			}
			// A waiter is swapped for the send or receive interrupted marker depending on the
			// half; a lost race retries from the top.
			if (!compareAndSetSlot(slot, state, secondHalf != 0 ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RECEIVE)) {
				continue;
			} else {
				setState(slot, null);
				// Only first-half indices report the released slot to the owner.
				tryReleaseSlot(slot, secondHalf == 0);
				if (secondHalf != 0) {
					channelImpl.getClass();
				}
				return;
			}
		}
	}

	public final boolean compareAndSetSlot(int slot, Object expected, Object update) {
		int position = (slot * 2) + 1;
		AtomicReferenceArray atomicReferenceArray;
		do {
			atomicReferenceArray = this.slots;
			// Retries while the entry still holds expected, and returns false once it holds
			// something else.
			if (atomicReferenceArray.compareAndSet(position, expected, update)) {
				return true;
			}
		} while (atomicReferenceArray.get(position) == expected);
		return false;
	}

	public final Object getSlot(int slot) {
		return this.slots.get((slot * 2) + 1);
	}

	public final void tryReleaseSlot(int slot, boolean release) {
		if (release) {
			ImageRequestSource channelImpl = this.owner;
			channelImpl.getClass();
			long segmentSize = ChannelStates.SEGMENT_SIZE;
			// The owner gets the global slot number, segment id times segment size plus slot; e.g.
			// segment 3, slot 5 with size 32 gives 101.
			channelImpl.onSlotReleased((this.id * segmentSize) + slot);
		}
		onSlotCleaned();
	}

	public final void setState(int slot, Object obj) {
		this.slots.set(slot * 2, obj);
	}

	public final void setValue(int slot, Object obj) {
		this.slots.set((slot * 2) + 1, obj);
	}
}
