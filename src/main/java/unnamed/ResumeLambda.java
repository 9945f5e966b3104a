package unnamed;

/**
 * The network page's resume action (kind 3): each time the page resumes, and when it is left, the list it edits (its
 * remembered copy) is handed to the page's callback.
 */
public final class ResumeLambda implements Action {
    private final Consumer onList;
    private final MutableValue listState;
    public final int kind;

    public ResumeLambda(Consumer onList, MutableValue listState, int kind) {
        this.onList = onList;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onList.invoke(listState.getValue());
        return hz5.a;
    }
}
