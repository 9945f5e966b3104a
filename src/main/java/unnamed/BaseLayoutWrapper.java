/*
 * Tracks which layout nodes read which observed keys during a measure block, and invalidates those
 * nodes when the keys change or are dropped. addReadObserver records a weak reference to a reading
 * node under its key in readObservers. runMeasure runs the block under the owner's snapshot
 * observer, then uses the per-key states in lookaheadCache to decide which readers to invalidate
 * and which keys to discard. measureLayout is the entry point once a measure result exists: it
 * reruns that pass only when the result's layout callback, or this wrapper's root position or
 * size, has changed. Invalidations are lookahead or regular layout depending on isPlaced, and the
 * class also builds size-checked layout results and alignment positions.
 */
package unnamed;

import java.util.Map;

public abstract class BaseLayoutWrapper extends LayoutNodeBase implements LayoutMeasureScope, LayoutAware {
    /**
     * Built once from 0 and this wrapper; the field is final, so every use shares the same
     * instance.
     */
    public final PlaceableScope pendingRunnable$delegate = new PlaceableScope(0, this);

    /**
     * Maps each ObservedKey to a SlotSet of WeakNodeRef entries for the nodes that read it. It is
     * created lazily by addReadObserver, and runMeasure and measureLayout prune or empty it.
     */
    public SlotObjectMap readObservers;
    /**
     * Created on the first getMeasureCache call; once it is initialized, measureLayout compares
     * its lastPosition and lastSize with the current values.
     */
    public PlacementCache measureCache;
    /**
     * Key-state tracker for this wrapper's measure passes, created by runMeasure if null. Inner
     * wrappers also read it while walking outward to find which wrapper still tracks a removed
     * key.
     */
    public KeyStateTracker lookaheadCache;

    /**
     * Layout callback of the last result that triggered runMeasure. measureLayout reruns whenever
     * a new result carries a different callback instance.
     */
    public Consumer layoutOwner;
    /**
     * Reused across passes: measureLayout stores the new result in it instead of allocating a new
     * PlacedResult each time.
     */
    public PlacedResult snapshotWrapper;

    /**
     * While true, measureLayout returns without touching observers or rerunning the measure block.
     */
    public boolean isDirty;

    public boolean isAttached;
    /**
     * Written only by setPendingUpdate, under the layout-state rule applied there.
     */
    public boolean hasPendingUpdate;

    /**
     * When there is no parent wrapper, or the parent belongs to a different layout node, the
     * node's own alignment tracker is told that alignments changed. When the parent shares the
     * node, the notice goes to the tracker of the node's parent alignment owner instead, and it is
     * dropped if that owner or its tracker is null.
     */
    public static void invalidateAlignmentLines(NodeWrapper wrapper) {
        NodeWrapper parent = wrapper.wrappedBy;
        LayoutNode node = wrapper.layoutNode;
        if (!FlowExceptionHandling.areEqual(parent != null ? parent.layoutNode : null, node)) {
            node.layoutDelegate.measureDelegate.alignmentTracker.onAlignmentsChanged();
            return;
        }
        AlignmentOwner owner = node.layoutDelegate.measureDelegate.getParentAlignmentOwner();
        if (owner != null) {
            // The owner must be a MeasureDelegate, or this cast fails.
            AlignmentTracker tracker = ((MeasureDelegate) owner).alignmentTracker;
            if (tracker != null) {
                tracker.onAlignmentsChanged();
            }
        }
    }

    public abstract MeasureResult getMeasureResult();

    public abstract BaseLayoutWrapper getParentWrapper();

    public abstract BaseLayoutWrapper getOuterWrapper();

    public abstract LayoutNode getLayoutNode();

    public abstract int getAlignmentLineOffset(AlignmentLine alignmentLine);

    /**
     * False in this class; subclasses may override it. The result chooses between lookahead and
     * regular invalidation in detachObservers and runMeasure.
     */
    @Override
    public boolean isPlaced() {
        return false;
    }

    public abstract boolean isMeasurable();

    public abstract void invalidateMeasure();

    public abstract LayoutCoordinates getMeasureScope();

    public abstract long getMeasurementKey();

    @Override
    public final MeasureResult createLayoutResult(int width, int height, Map map, Consumer block, Consumer borderize) {
        // Each dimension must fit in 24 bits, so any bit above bit 23 fails the mask test,
        // including the sign bit of a negative value. For example, a width of 16777216 (0x1000000)
        // is reported, while 16777215 passes. Whether the result below is still built depends on
        // ErrorChecks.reportInvalid.
        if ((~0xffffff & width) != 0 || (~0xffffff & height) != 0) {
            ErrorChecks.reportInvalid(
                    "Size(" +
                            width +
                            " x " +
                            height +
                            ") is out of range. Each dimension must be between 0 and " +
                            16777215 +
                            "."
            );
        }
        return new LayoutResult(width, height, map, block, borderize, this);
    }

    public final PlacementCache getMeasureCache() {
        // The cache is created lazily and bound to this wrapper.
        return measureCache == null ? (measureCache = new PlacementCache(this)) : measureCache;
    }

    @Override
    public final void setPendingUpdate(boolean isPending) {
        BaseLayoutWrapper theirWrapper = getOuterWrapper();
        var theirLayoutNode = (LayoutNode)(theirWrapper != null ? theirWrapper.getLayoutNode() : null);
        // When the outer wrapper wraps the same layout node as this one, the flag is written
        // unconditionally.
        if (FlowExceptionHandling.areEqual(
                (Object)theirLayoutNode,
                (Object)getLayoutNode()
        )) {
            hasPendingUpdate = isPending;
            return;
        }
        // Otherwise the flag changes only while the outer node is laying out or lookahead laying
        // out. With no outer wrapper the state read is null, so the flag is left unchanged.
        var theirLayoutNodeParent = (LayoutState)(theirLayoutNode != null ? theirLayoutNode.layoutDelegate.layoutState : null);
        if (theirLayoutNodeParent != LayoutState.LayingOut &&
                theirLayoutNodeParent != LayoutState.LookaheadLayingOut)
            return;
        hasPendingUpdate = isPending;
    }

    /**
     * Walks the set's slots in groups of eight. Each metadata long holds one control byte per
     * slot, and a byte below 128 (high bit clear) marks an occupied slot; groups whose mask test
     * finds no occupied slot are skipped. Every live node found is invalidated, and the set itself
     * is not modified.
     */
    public final void detachObservers(SlotSet map) {
        Object[] elements = map.elements;
        long[] metadata = map.metadata;
        int metadataLen = metadata.length - 2;
        if (metadataLen >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                if ((((~slot << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L)) {
                    // Every group except the last scans 8 slots, and the last scans 7. With a
                    // metadata length of 3, the last group index is 1: for group 0, ~(0 - 1) is 0,
                    // so the count is 8; for group 1, ~0 >>> 31 is 1, giving 7.
                    int bitCount = 8 - ((~(i - metadataLen)) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if (((slot & 0xFF) < 128)) {
                            // The slot index is group * 8 + position; for example, group 2,
                            // position 5 is slot 21.
                            int index = (i << 3) + j;
                            WeakNodeRef purl = (WeakNodeRef) elements[index];
                            LayoutNode map1 =
                                    (LayoutNode) purl.get();
                            // A cleared weak reference means the node is gone, so nothing is
                            // invalidated for it.
                            if (map1 != null) {
                                if (isPlaced()) {
                                    map1.invalidateLookahead(false);
                                } else {
                                    map1.invalidateLayout(false);
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    // A short count only occurs on the last group, so the scan ends there.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == metadataLen) break;
                i++;
            }
        }

    }

    /**
     * Runs three passes before recording. First it removes, from every key's set, references whose
     * node is gone or no longer attached. Then it removes keys whose set became empty. Finally it
     * gets or creates the set for key and adds a new weak reference to node, so dead entries are
     * cleaned out each time a reader is added.
     */
    public final void addReadObserver(LayoutNode node, ObservedKey key) {
        SlotObjectMap observers = readObservers;
        if (observers != null) {
            Object[] sets = observers.values;
            long[] metadata = observers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if (((~slot << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xFF) < 128) {
                                SlotSet set = (SlotSet) sets[(group << 3) + j];
                                Object[] elements = set.elements;
                                long[] setMetadata = set.metadata;
                                int lastSetGroup = setMetadata.length - 2;
                                if (lastSetGroup >= 0) {
                                    int setGroup = 0;
                                    while (true) {
                                        long setSlot = setMetadata[setGroup];
                                        if (((~setSlot << 7) & setSlot & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int setSlotCount = 8 - ((~(setGroup - lastSetGroup)) >>> 31);
                                            for (int k = 0; k < setSlotCount; k++) {
                                                if ((setSlot & 0xFF) < 128) {
                                                    int index = (setGroup << 3) + k;
                                                    LayoutNode observed = (LayoutNode) ((WeakNodeRef) elements[index]).get();
                                                    // Drop references to nodes that are gone or detached
                                                    if (observed == null || !observed.isAttached()) {
                                                        set.removeElementAt(index);
                                                    }
                                                }
                                                setSlot >>= 8;
                                            }
                                            if (setSlotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (setGroup == lastSetGroup) {
                                            break;
                                        }
                                        setGroup++;
                                    }
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Second pass: removes keys that the first pass left with no readers.
        SlotObjectMap current = readObservers;
        if (current != null) {
            long[] metadata = current.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if (((~slot << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xFF) < 128) {
                                int index = (group << 3) + j;
                                SlotSet set = (SlotSet) current.values[index];
                                if (set.isEmpty()) {
                                    current.removeAt(index);
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Third pass: the map is created here on first use, and the key's set is created on its
        // first reader.
        SlotObjectMap map = readObservers;
        if (map == null) {
            map = new SlotObjectMap();
            readObservers = map;
        }
        Object set = map.get(key);
        if (set == null) {
            set = new SlotSet();
            map.set(key, set);
        }
        ((SlotSet) set).add(new WeakNodeRef(node));
    }

    /**
     * Runs layoutBlock under the owner's snapshot observer, handing this wrapper and the two longs
     * to RulerMeasureBlock, then settles the key tracker. Observation is skipped when the node has
     * no owner or the owner has no snapshot observer; the owner must be a ComposeHostView.
     * Afterwards, readers of changed keys are invalidated, and keys queued for removal have their
     * readers detached from whichever wrapper still tracks them.
     */
    public final void runMeasure(PlacedResult layoutBlock, long width, long height) {
        SlotObjectMap observerLayouts = this.readObservers;
        KeyStateTracker keyTracker = lookaheadCache;
        if (keyTracker == null) keyTracker = new KeyStateTracker();
        lookaheadCache = keyTracker;
        NodeOwner ownerLayoutNode = getLayoutNode().owner;
        if (ownerLayoutNode != null) {
            SnapshotObserverHolder builder = ((ComposeHostView) ownerLayoutNode).getSnapshotObserver();
            if (builder != null) {
                ObserverCallbacks observer = ObserverCallbacks.ON_CHANGE;
                RulerMeasureBlock layoutBlock1 = new RulerMeasureBlock(this, width, height, layoutBlock);
                builder.observer.observeReads(layoutBlock, observer, layoutBlock1);
            }
        }
        // Captured once and used for the final invalidation of all affected readers.
        boolean mIsPlaced = isPlaced();
        SlotSet measurementPending = (SlotSet) keyTracker.affectedNodes;
        SlotSet singleOrDefault = (SlotSet) keyTracker.removedKeys;
        int upTo = keyTracker.size;
        // State 3 queues the key in removedKeys. Any other nonzero state, including 2, moves that
        // key's reader set out of readObservers into affectedNodes. Keys in state 0 are left
        // alone.
        for (int idx = 0; idx < upTo; idx++) {
            byte l = ((byte[]) keyTracker.states)[idx];
            if (l == 3) {
                Object obj = ((ObservedKey[]) keyTracker.keys)[idx];
                obj.getClass();
                singleOrDefault.add((ObservedKey) obj);
            } else {
                if (l != 0 && (observerLayouts != null)) {
                    Object key = ((ObservedKey[]) keyTracker.keys)[idx];
                    key.getClass();
                    ObservedKey anyKey = (ObservedKey) key;
                    SlotSet singleOrDefault1 = (SlotSet) observerLayouts.remove(anyKey);
                    if (singleOrDefault1 != null) {
                        measurementPending.addAll(singleOrDefault1);
                    }
                }
            }
        }
        // Compacts the keys in place by dropping state-2 entries, while resetting every visited
        // state to 2. Example: states [2,1,2,3] with keys [A,B,C,D]: B moves to index 0, D moves
        // to index 1, indices 2 and 3 are nulled, and size becomes 2.
        int shift = 0;
        int size = keyTracker.size;
        for (int i = 0; i < size; i++) {
            byte[] cArr = (byte[]) keyTracker.states;
            int state = cArr[i];
            if (state == 2) {
                shift++;
            } else {
                if (shift > 0) {
                    ((ObservedKey[]) keyTracker.keys)[i - shift] = ((ObservedKey[]) keyTracker.keys)[i];
                }
            }
            cArr[i] = (byte)2;
        }
        // Nulls out the vacated tail so the array holds no references past the new size.
        int accumulator = keyTracker.size;
        int startIndex = accumulator - shift;
        for (int stopExclusive = startIndex; stopExclusive < accumulator; stopExclusive++) {
            ((ObservedKey[]) keyTracker.keys)[stopExclusive] = null;
        }
        keyTracker.size -= shift;
        BaseLayoutWrapper outerWrapper = getOuterWrapper();
        Object[] objArr = singleOrDefault.elements;
        long[] jArr = singleOrDefault.metadata;
        int lastGroup = jArr.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = jArr[group];
                if ((((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L)) {
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int i = 0; i < slotCount; i++) {
                        if (((slot & 255) < 128)) {
                            int index = (group << 3) + i;
                            ObservedKey wakeChangeTriggerObservers = (ObservedKey) objArr[index];
                            // For each removed key, starts at the outer wrapper (or this one if
                            // there is none) and walks outward to the first wrapper whose tracker
                            // still lists the key, stopping at the outermost wrapper otherwise.
                            // That wrapper's reader set for the key is removed, and its nodes are
                            // invalidated using the starting wrapper's isPlaced.
                            BaseLayoutWrapper guessWrapper = outerWrapper == null ? this : outerWrapper;
                            BaseLayoutWrapper ownerWrapper = guessWrapper;
                            // Walk outwards to the wrapper that still tracks this key
                            while (true) {
                                KeyStateTracker tracker = ownerWrapper.lookaheadCache;
                                if (tracker != null && ArrayUtils.contains((ObservedKey[]) tracker.keys, wakeChangeTriggerObservers)) {
                                    break;
                                }
                                BaseLayoutWrapper next = ownerWrapper.getOuterWrapper();
                                if (next == null) {
                                    break;
                                }
                                ownerWrapper = next;
                            }
                            SlotObjectMap layoutObservers = ownerWrapper.readObservers;
                            SlotSet maybeDrawingResults;
                            if (layoutObservers != null) {
                                maybeDrawingResults = (SlotSet) layoutObservers.remove(wakeChangeTriggerObservers);
                            } else {
                                maybeDrawingResults = null;
                            }
                            if (maybeDrawingResults != null) {
                                guessWrapper.detachObservers(maybeDrawingResults);
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) break;
                group++;
            }
        }
        // Each removed key is handled in one pass and not seen again.
        singleOrDefault.clear();
        // Invalidates every reader collected from changed keys, then empties the set for the next
        // pass.
        Object[] hm = measurementPending.elements;
        long[] jArr2 = measurementPending.metadata;
        int i2 = jArr2.length - 2;
        if (i2 >= 0) {
            int groupIndex = 0;
            while (true) {
                long l = jArr2[groupIndex];
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    int bitCount = 8 - ((int)((~(groupIndex - i2)) >>> 31));

                    for (int i = 0; i < bitCount; i++) {
                        if (((l & 255) < 128)) {
                            int i5 = (groupIndex << 3) + i;
                            WeakNodeRef nodeRef = (WeakNodeRef) hm[i5];
                            LayoutNode node = (LayoutNode) nodeRef.get();
                            if (node != null) {
                                if (mIsPlaced) {
                                    node.invalidateLookahead(false);
                                } else {
                                    node.invalidateLayout(false);
                                }
                            }
                        }
                        l >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == i2) {
                    break;
                }
                groupIndex += 1;
            }
        }
        measurementPending.clear();
    }

    @Override
    public final int calculateAlignment(AlignmentLine alignmentLine) {
        if (isMeasurable()) {
            int offset = getAlignmentLineOffset(alignmentLine);
            if (offset != Integer.MIN_VALUE) {
                long position = this.position;
                return offset +
                        (int)(alignmentLine instanceof VerticalAlignmentLine
                                ? position >> 32
                                : position & 0xFFFFFFFFL);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Does nothing while isDirty. A result without a layout callback invalidates every recorded
     * reader and clears readObservers. With a callback, the pass reruns only if the callback
     * differs from layoutOwner, or, once the measure cache is initialized, if the rounded root
     * position or the size differs from the cached values. If the cache is uninitialized and the
     * callback is unchanged, nothing happens.
     */
    public final void measureLayout(MeasureResult newResult) {
        SlotObjectMap measurementPending = readObservers;
        if (!isDirty) {
            Consumer newResultManager = newResult.getLayoutCallback();
            // b and a carry the position and size into runMeasure; they keep these starting values
            // when only a new callback triggers the rerun.
            long a = 0L, b = 9223372034707292159L;
            if (newResultManager == null) {
                if (measurementPending != null) {
                    Object[] pendingSets = measurementPending.values;
                    long[] metadata = measurementPending.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if (((~slot << 7) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slot & 0xFF) < 128) {
                                        detachObservers((SlotSet) pendingSets[(group << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    measurementPending.clear();
                }
            } else {
                boolean compareHsData = layoutOwner != newResultManager;

                if (!compareHsData && getMeasureCache().initialized) {
                    LayoutCoordinates measureScope = getMeasureScope();
                    // The root position of the local origin is rounded before it is compared with
                    // lastPosition. This method does not update lastPosition or lastSize itself.
                    b = OffsetRounding.round(measureScope.localToRoot(0L));
                    a = measureScope.getSize();
                    compareHsData =
                            !PositionValue.equalsValue(b, getMeasureCache().lastPosition) ||
                                    !SizeValue.equalsValue(a, getMeasureCache().lastSize);
                }

                if (compareHsData) {
                    PlacedResult measureBlock = snapshotWrapper;
                    if (measureBlock != null) measureBlock.result = newResult;
                    else {
                        measureBlock = new PlacedResult(newResult, this);
                        snapshotWrapper = measureBlock;
                    }
                    runMeasure(measureBlock, b, a);
                    // Recording the callback after the rerun means a later call with the same
                    // callback reruns only on a position or size change.
                    layoutOwner = newResult.getLayoutCallback();
                }
            }
        }
    }
}
