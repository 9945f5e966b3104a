/*
 * Two-argument lambda whose kind selects one of three jobs, with owner and target cast to the
 * types that job needs. Kind 0 forwards an item event to a handler unless the filter already
 * handles the event's key. Kind 1 wraps composable content in a reusable group that runs the
 * content only while a flag is active. Any other kind records a canvas and layer on a coordinator
 * and observes the draw block's state reads.
 */
package unnamed;

public final class NodeContentLambda extends BaseLambda implements SuspendFunction2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public NodeContentLambda(int kind, Object owner, Object target) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                int intValue = ((Number) p1).intValue();
                ItemEvent event = (ItemEvent) p2;
                ItemEventHandler handler = (ItemEventHandler) target;
                // Events whose key is in handledKeys are dropped; for any other event the handler
                // runs first and then a Unit is offered to its events flow with tryEmit.
                if (!((ItemFilter) owner).handledKeys.contains(event.key)) {
                    handler.handleEvent(intValue, event);
                    handler.events.tryEmit(unit);
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean value = (Boolean) ((ActiveFlagHolder) owner).active.getValue();
                    boolean booleanValue = value;
                    SuspendFunction2 block = (SuspendFunction2) target;
                    composer1.startReusableGroup(value);
                    boolean activeChanged = composer1.changedBoolean(booleanValue);
                    if (booleanValue) {
                        block.invoke(composer1, Integer.valueOf(0));
                    } else {
                        // Inactive content must not have emitted nodes yet. While inserting,
                        // nothing more happens; if the flag is unchanged, the reader skips the old
                        // group; if the flag has just turned false, a deactivate operation is
                        // queued, pending invalidations between the group's start and end are
                        // removed, and the reader jumps to the end.
                        if (composer1.groupNodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer1.inserting) {
                            if (!activeChanged) {
                                composer1.skipReaderToGroupEnd();
                            } else {
                                GroupReader reader = composer1.reader;
                                int startGroup = reader.currentGroup;
                                int endGroup = reader.currentEnd;
                                ChangeWriter writer = composer1.changeListWriter;
                                writer.getClass();
                                writer.prepareSlotOperation(false);
                                writer.changes.operations.push(DeactivateGroupOp.INSTANCE);
                                UiFunctions.removeRange(startGroup, endGroup, composer1.invalidations);
                                composer1.reader.skipToEnd();
                            }
                        }
                    }
                    // When the reader's parent group is the one where reuse started, reusingGroup
                    // is set back to -1 and reuse mode is turned off before the group closes.
                    if (composer1.reusing) {
                        if (composer1.reader.parentGroup == composer1.reusingGroup) {
                            composer1.reusingGroup = -1;
                            composer1.reusing = false;
                        }
                    }
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DrawCanvas value = (DrawCanvas) p1;
                DrawLayer snapshot = (DrawLayer) p2;
                UiNodeCoordinator node = (UiNodeCoordinator) owner;
                UiNode nodeOwner = node.uiNode;
                // Only a placed node stores the canvas and layer and has the draw block's reads
                // observed with the ON_LAYER_COMMIT callback; an unplaced node only sets
                // drawingSkipped to true.
                if (nodeOwner.isPlaced()) {
                    node.canvasForDraw = value;
                    node.layerForDraw = snapshot;
                    SnapshotObserverHolder snapshotObserver = ((ComposeOwnerView) OwnerLookup.requireOwner(nodeOwner)).getSnapshotObserver();
                    LayerProperties descriptor = UiNodeCoordinator.sharedLayerProperties;
                    CoordinatorCallbacks scopeTag = CoordinatorCallbacks.ON_LAYER_COMMIT;
                    DrawBlock block = (DrawBlock) target;
                    snapshotObserver.observer.observeReads(node, scopeTag, block);
                    node.drawingSkipped = false;
                } else {
                    node.drawingSkipped = true;
                }
                return unit;
            }
        }
    }
}
