package unnamed;

/**
 * A click on a target of the move list: the chosen target goes into target and the list closes
 * (shown becomes false). Choosing the category the weblos are already in (id equal to currentId)
 * only closes the list.
 */
public final class SelectEntryLambda implements Callback {
    public final MovedStateHolder target;
    public final String currentId;
    public final MovedStateHolder shown;

    public SelectEntryLambda(MovedStateHolder target, String currentId, MovedStateHolder shown) {
        this.target = target;
        this.currentId = currentId;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object entry) {
        if (!((WeblosMoveTarget) entry).id.equals(currentId)) {
            target.setValue(entry);
        }
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
