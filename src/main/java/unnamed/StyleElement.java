/*
 * Modifier element that creates and updates a StyleOuterNode from a style listener and an optional
 * StyleState. updateNode always pushes the style and invalidates the node. It replaces the node's
 * state only when the new state differs, and then also invalidates the inner node's drawing.
 */
package unnamed;

public final class StyleElement extends ModifierElement {
    public final StyleState styleState;
    public final EventListener style;

    public StyleElement(StyleState styleState, EventListener style) {
        this.styleState = styleState;
        this.style = style;
    }

    @Override
    public final ModifierNode createNode() {
        return new StyleOuterNode(this.styleState, this.style);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        StyleOuterNode styleNode = (StyleOuterNode)node;
        styleNode.style = this.style;
        styleNode.invalidateStyle(false);
        StyleState styleState = this.styleState;
        // A null styleState is replaced by a new StyleState(null) before the comparison, so the
        // node is never given a null state.
        if (styleState == null) {
            styleState = new StyleState(null);
        }
        if (!FlowExceptionHandling.areEqual(styleNode.styleState, styleState)) {
            styleNode.styleState = styleState;
            styleNode.invalidateStyle(false);
            StyleInnerNode innerNode = styleNode.innerNode;
            if (innerNode != null) {
                ResultKt.invalidateDraw(innerNode);
            } else {
                // A missing inner node is logged rather than thrown, and the state change is still
                // kept.
                Logger.error("StyleOuterNode with no corresponding StyleInnerNode");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StyleElement) {
            StyleElement otherElement = (StyleElement)other;
            if (FlowExceptionHandling.areEqual(otherElement.style, this.style) && FlowExceptionHandling.areEqual(otherElement.styleState, this.styleState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only style, which stays consistent with equals because equal elements always have
        // equal styles.
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "StyleElement(styleState=" + this.styleState + ", style=" + this.style + ")";
    }
}
