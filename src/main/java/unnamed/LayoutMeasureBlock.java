/*
 * Runs one of three layout steps for a MeasureDelegate, picked by kind. Kind 0 places the node's
 * children, kind 1 places the node's own lookahead result in a placement scope, and any other kind
 * hands the pending placement to the outer lookahead wrapper. Kind 0 works in stages: it resets
 * each child's place order and alignment usage, lets the measure result place the children,
 * compares the old and new orders to mark children that were not placed, and saves this pass's
 * alignment usage for the next one. invoke takes no arguments and returns Unit, so it is run only
 * for its effects.
 */
package unnamed;

public final class LayoutMeasureBlock extends BaseLambda implements Action {
    /**
     * 0 places the children, 1 places this node, and any other value fetches the pending placement
     * record.
     */
    public final int kind;
    public final MeasureDelegate node;

    public LayoutMeasureBlock(MeasureDelegate node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        MeasureDelegate node = this.node;
        switch (kind) {
            case 0: {
                UiNodeLayoutState layoutState = node.layoutState;
                // Before placement each child's order is saved in previousPlaceOrder and set to
                // Integer.MAX_VALUE, so a child whose order is still MAX_VALUE afterwards got no
                // new order during placeChildren.
                layoutState.nextPlaceOrder = 0;
                SlotScope list = layoutState.node.childrenVector();
                Object[] items = list.items;
                int count = list.size;
                for (int index = 0; index < count; index++) {
                    MeasureDelegate child = ((UiNode) items[index]).layoutState.measureDelegate;
                    child.getClass();
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Usage recorded as InLayoutBlock is cleared to NotUsed so that it is not
                    // carried over from the previous pass.
                    if (child.parentUsage == UsageKind.InLayoutBlock) {
                        child.parentUsage = UsageKind.NotUsed;
                    }
                }
                UiNode root = layoutState.node;
                UiNode rootAgain = layoutState.node;
                SlotScope list1 = root.childrenVector();
                Object[] items1 = list1.items;
                int count1 = list1.size;
                for (int index = 0; index < count1; index++) {
                    MeasureDelegate child = ((UiNode) items1[index]).layoutState.measureDelegate;
                    child.getClass();
                    // Each child's usedInLayout is cleared here and copied into
                    // previousUsedInLayout at the end, so the two flags compare the previous pass
                    // with this one.
                    child.alignmentUsage.usedInLayout = false;
                }
                // When a lookahead delegate exists, its placingForAlignment flag is copied to each
                // child's lookahead wrapper for the duration of placeChildren and reset to false
                // afterwards.
                BaseLayoutWrapper lookahead = node.innerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    boolean isDirty = lookahead.placingForAlignment;
                    NodeListView layoutNodes = (NodeListView) rootAgain.childList();
                    int nodeCount = ((SlotScope) layoutNodes.vector).size;
                    for (int index = 0; index < nodeCount; index++) {
                        BaseLayoutWrapper wrapper = ((UiNodeCoordinator) ((UiNode) layoutNodes.get(index)).nodes.outer).lookaheadWrapper();
                        if (wrapper != null) {
                            wrapper.placingForAlignment = isDirty;
                        }
                    }
                }
                LookaheadWrapper measureResult = node.innerCoordinator().lookaheadDelegate;
                // getClass throws NullPointerException when the inner coordinator has no lookahead
                // delegate, so placeChildren runs only when one exists.
                measureResult.getClass();
                measureResult.getMeasureResult().placeChildren();
                if (node.innerCoordinator().lookaheadDelegate != null) {
                    NodeListView layoutNodes = (NodeListView) rootAgain.childList();
                    int nodeCount = ((SlotScope) layoutNodes.vector).size;
                    for (int index = 0; index < nodeCount; index++) {
                        BaseLayoutWrapper wrapper = ((UiNodeCoordinator) ((UiNode) layoutNodes.get(index)).nodes.outer).lookaheadWrapper();
                        if (wrapper != null) {
                            wrapper.placingForAlignment = false;
                        }
                    }
                }
                SlotScope list2 = rootAgain.childrenVector();
                Object[] items2 = list2.items;
                int count2 = list2.size;
                for (int index = 0; index < count2; index++) {
                    MeasureDelegate child = ((UiNode) items2[index]).layoutState.measureDelegate;
                    child.getClass();
                    int previousOrder = child.previousPlaceOrder;
                    int currentOrder = child.placeOrder;
                    // Children that were not placed again in this pass are marked as not placed.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }
                SlotScope list3 = rootAgain.childrenVector();
                Object[] items3 = list3.items;
                int count3 = list3.size;
                for (int index = 0; index < count3; index++) {
                    MeasureDelegate child = ((UiNode) items3[index]).layoutState.measureDelegate;
                    child.getClass();
                    AlignmentUsage usage = child.alignmentUsage;
                    usage.previousUsedInLayout = usage.usedInLayout;
                }
                return unit;
            }
            case 1: {
                UiNodeLayoutState layoutState = node.layoutState;
                PlacementContext scope = null;
                // An outermost lookahead root, or a node already placed in lookahead, takes the
                // pending runnable of its outer coordinator's wrapper; any other node takes it
                // from the lookahead wrapper of that wrapping coordinator.
                if (!ComposeSupport.isOutermostLookaheadRoot(layoutState.node) && !layoutState.lookaheadPlaced) {
                    UiNodeCoordinator parentCoordinator = layoutState.outerCoordinator().wrappedBy;
                    if (parentCoordinator != null) {
                        BaseLayoutWrapper wrapper = parentCoordinator.lookaheadWrapper();
                        if (wrapper != null) {
                            scope = wrapper.pendingRunnable;
                        }
                    }
                } else {
                    BaseLayoutWrapper wrapper = layoutState.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        scope = wrapper.pendingRunnable;
                    }
                }
                // Falls back to the owner view's placement scope when neither path yields one.
                PlacementContext placementScope = scope == null ? ((ComposeOwnerView) OwnerLookup.requireOwner(layoutState.node)).getPlacementScope() : scope;
                LookaheadWrapper measureResult = layoutState.outerCoordinator().lookaheadWrapper();
                measureResult.getClass();
                // Places the outer lookahead result at node.placePosition; the getClass call above
                // makes a missing result throw before this point.
                PlacementContext.placeWithin(placementScope, measureResult, node.placePosition);
                return unit;
            }
            default: {
                // Passes node.pendingPlacement to fetchRecord on the outer coordinator's lookahead
                // wrapper; getClass throws if that wrapper is missing.
                RecordFetcher decoder = node.layoutState.outerCoordinator().lookaheadWrapper();
                decoder.getClass();
                decoder.fetchRecord(node.pendingPlacement);
                return unit;
            }
        }
    }
}
