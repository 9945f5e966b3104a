package unnamed;

/** Kotlin's class references (Reflection.getOrCreateKotlinClass) as ModelClasses. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ModelClass of(Class type) {
        return new ModelClass(type);
    }
}
