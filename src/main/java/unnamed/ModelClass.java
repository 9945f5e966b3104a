package unnamed;

/** A view model's class (Kotlin's KClass of it) under the name ModelClass. */
public final class ModelClass {
    public final Class type;

    public ModelClass(Class type) {
        this.type = type;
    }
}
