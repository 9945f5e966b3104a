package unnamed;

/** A deferred value (a kotlinx job, lt2) under the name t85, as MultiActionFunction kind 6 cancels it. */
public class t85 extends lt2 {
    public t85(boolean active) {
        super(active);
    }
}
