package unnamed;

/** Kotlin's Ref.ObjectRef under the name ValueRef: one mutable slot. */
public final class ValueRef {
    public Object element;

    /** The int is the compiled lambda-class kind; every kind starts empty. */
    public ValueRef(int kind) {
    }
}
