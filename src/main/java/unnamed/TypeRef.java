package unnamed;

/** Kotlin's KType under the name TypeRef: the type a stream's values decode to. */
public final class TypeRef {
    public final kotlin.reflect.KType type;

    public TypeRef(kotlin.reflect.KType type) {
        this.type = type;
    }
}
