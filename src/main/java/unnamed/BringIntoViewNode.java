/*
 * Computes where a child rectangle sits relative to this node and hands bring-into-view requests
 * to a scroll coordinator. bringChildIntoView wraps the target in a kind-6 WebViewAction, which
 * calls computeTargetRect and then asks the ScrollState in coordinator for an offset. It runs that
 * work inside a coroutine scope through BringIntoViewRunner. computeTargetRect yields nothing
 * until onEvent has set attached, so requests made before placement produce null.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BringIntoViewNode extends ModifierNodeBase implements BringIntoViewAware, FrameListener {
    public boolean attached;
    public ScrollState coordinator;

    public static final ResultCell computeTargetRect(BringIntoViewNode node, NodeCoordinates coordinates, RectProvider provider) {
        // Returns null unless both attachment flags are set, the child's node is still attached,
        // and the provider supplies a rectangle.
        if (node.isAttached && node.attached) {
            NodeCoordinates nodeCoordinates = LayoutUtils.findRoot(node);
            NodeCoordinates offset = coordinates.getNode().isAttached ? coordinates : null;
            if (offset != null) {
                ResultCell rect = (ResultCell) provider.invoke();
                if (rect != null) {
                    // Moves the child rectangle by the transform from the root-derived coordinates
                    // into the child's coordinates.
                    return rect.translate(nodeCoordinates.transformTo(offset, false).toRect());
                }
            }
        }

        return null;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinates coordinates, RectProvider provider, BaseContinuation continuation) {
        WebViewAction request = new WebViewAction(this, coordinates, provider, 6);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; on synchronous completion it
        // reports CoroutineSuspendMarker.INSTANCE instead.
        Object outcome = Coroutines.coroutineScope(new BringIntoViewRunner(this, coordinates, provider, request, null), continuation);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return CoroutineSuspendMarker.INSTANCE;
    }

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final void onEvent(PlacedCoordinates coordinates) {
        // Marks that placement has happened, which enables computeTargetRect.
        this.attached = true;
    }
}
