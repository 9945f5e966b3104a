package unnamed;

/** A drag handle's onDragStopped (kind 1): feedback that the drag ended. */
public final class DragStopLambda implements Action {
    public final DragFeedback feedback;
    public final int kind;

    public DragStopLambda(DragFeedback feedback, int kind) {
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.dragStopped();
        return kotlin.Unit.INSTANCE;
    }
}
