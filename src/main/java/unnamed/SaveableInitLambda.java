package unnamed;

/** A saveable flag's initial value (a state holding false), under the name SaveableInitLambda. */
public final class SaveableInitLambda extends SaveableFlagLambda {
    public SaveableInitLambda(int kind) {
        super(kind);
    }
}
