package unnamed;

/** Kotlin's KClass of a Java class (kotlin.jvm.internal.ClassReference) under the name ClassTypeReference. */
public final class ClassTypeReference implements TypeReference {
    public final Class type;

    public ClassTypeReference(Class type) {
        this.type = type;
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
