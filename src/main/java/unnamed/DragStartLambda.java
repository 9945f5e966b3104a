package unnamed;

/** A drag handle's onDragStarted (kind 1): feedback that the drag began; the start position is not used. */
public final class DragStartLambda implements Callback {
    public final DragFeedback feedback;
    public final int kind;

    public DragStartLambda(DragFeedback feedback, int kind) {
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPosition) {
        feedback.dragStarted();
        return kotlin.Unit.INSTANCE;
    }
}
