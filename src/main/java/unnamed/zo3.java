package unnamed;

/**
 * Lambdas chosen by kind, under the name zo3: kind 8 draws the trailing content it holds; kind 12
 * (the categories page: context, view model) moves the category at one place of the folders to another.
 */
public final class zo3 implements s62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public zo3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ((yn0) first).invoke((androidx.compose.runtime.Composer) composer, 0);
            return hz5.a;
        }
        if (kind == 12) {
            ((Preference) second).moveCategory((Integer) composer, (Integer) changed);
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
