package unnamed;

import io.ktor.util.reflect.TypeInfo;

/** Ktor's TypeInfo under the name TypeDescriptor: a class with its full type, when reflection could build it. */
public final class TypeDescriptor {
    public final TypeInfo info;

    public TypeDescriptor(KClassHandle type, TypeHandle kotlinType) {
        this.info = new TypeInfo(type.kclass, kotlinType != null ? kotlinType.type : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeDescriptor && info.equals(((TypeDescriptor) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
