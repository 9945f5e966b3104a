/*
 * Lock-free stack of object slots kept in an AtomicReferenceArray. The top index and a version
 * counter are packed into one long and updated by compare-and-set. next links each slot to the one
 * below it, and close drains the stack.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class SlotStack implements AutoCloseable {

	/**
	 * Must name the volatile long field top, because the updater is built reflectively from that
	 * name.
	 */
	public static final AtomicLongFieldUpdater TOP_UPDATER = AtomicLongFieldUpdater.newUpdater(SlotStack.class, "top");

	// high 32 bits: version counter, low 32 bits: index of the top slot
	private volatile long top = 0L;
	public final AtomicReferenceArray slots;
	public final int[] next;

	public SlotStack() {
		// highestOneBit(511) is 256, so slotCount is 512 and both arrays get 513 entries; index 0
		// is never a real slot and marks the bottom.
		int slotCount = Integer.highestOneBit(511) * 2;
		Integer.numberOfLeadingZeros(slotCount);
		int size;
		this.slots = new AtomicReferenceArray<>(size = slotCount + 1);
		this.next = new int[size];
	}

	// Pops slots and clears them until the stack is empty.
	@Override
	public final void close() {
		while (true) {
			long top = this.top;
			int slot;
			if (top != 0L) {
				// Bumping the version on every pop makes a compare-and-set fail if top was popped
				// and pushed back in between, even when the index matches.
				long version = (top >> 32 & 4294967295L) + 1L;
				slot = (int) (4294967295L & top);
				if (slot != 0) {
					long newTop = version << 32 | this.next[slot];
					// Another thread changed top, so the loop rereads it and retries.
					if (!TOP_UPDATER.compareAndSet(this, top, newTop)) {
						continue;
					}
				} else {
					slot = 0;
				}
			} else {
				slot = 0;
			}
			Object value = null;
			if (slot != 0) {
				value = this.slots.getAndSet(slot, null);
			}
			// Draining ends when the top index is 0 or when a popped slot already held null.
			if (value == null) {
				return;
			}
		}
	}
}
