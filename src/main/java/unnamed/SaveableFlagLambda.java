package unnamed;

/** The initial value of a saveable flag: a state holding false (kinds 16, 17, 18). */
public class SaveableFlagLambda implements Action {
    public final int kind;

    public SaveableFlagLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lz2.I(Boolean.FALSE);
    }
}
