package unnamed;

/** Type helpers under the name TypeRefs. */
public final class TypeRefs {
    private TypeRefs() {
    }

    /** The type as it is (the reified type needs no normalising on the JVM). */
    public static TypeRef normalize(TypeRef type) {
        return type;
    }
}
