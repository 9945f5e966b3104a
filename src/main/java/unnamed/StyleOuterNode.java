package unnamed;

/**
 * The node of a StyleElement: holds the style and its state, and redraws its inner node when
 * either is invalidated. The inner node is attached as its delegate.
 */
public final class StyleOuterNode extends ModifierNode {
    public StyleState styleState;
    public EventListener style;
    public StyleInnerNode innerNode;

    public StyleOuterNode(StyleState styleState, EventListener style) {
        this.styleState = styleState;
        this.style = style;
        this.innerNode = delegate(new StyleInnerNode(this));
    }

    /** Redraws the inner node once it is attached; requireLayout is not needed for drawing. */
    public final void invalidateStyle(boolean requireLayout) {
        if (innerNode != null && innerNode.isAttached()) {
            ResultKt.invalidateDraw(innerNode);
        }
    }
}
