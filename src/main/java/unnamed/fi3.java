package unnamed;

/** The modifier under the name fi3; A chains another modifier after this one (then). */
public interface fi3 extends Modifier {

    default fi3 A(fi3 other) {
        return ci3.of(then(other));
    }
}
