package unnamed;

/** The first value of the home screen's chosen group: a state holding the selected group id. */
public final class InitialStateLambda implements c62 {
    public final int groupId;

    public InitialStateLambda(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(groupId);
    }
}
