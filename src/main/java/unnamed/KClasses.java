package unnamed;

/** Kotlin class references (ClassRefs.of) under the name KClasses. */
public final class KClasses {
    private KClasses() {
    }

    public static ModelClass of(Class type) {
        return ClassRefs.of(type);
    }
}
