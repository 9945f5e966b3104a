package unnamed;

/** A class with its full type, when reflection could build it (Ktor's TypeInfo). */
public final class TypeDescriptor {
    public final KClassHandle type;
    public final TypeHandle kotlinType;

    public TypeDescriptor(KClassHandle type, TypeHandle kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor that = (TypeDescriptor) other;
        return type.equals(that.type) && java.util.Objects.equals(kotlinType, that.kotlinType);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + java.util.Objects.hashCode(kotlinType);
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (kotlinType != null ? kotlinType : type) + ")";
    }
}
