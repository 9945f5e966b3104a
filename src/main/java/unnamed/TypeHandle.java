/*
 * Wraps a Kotlin KType so that equality, hashing and text all come from the wrapped type, letting
 * handles of equal types work as one map key.
 */
package unnamed;

import kotlin.reflect.KType;

/** Kotlin's KType under the name TypeHandle. */
public final class TypeHandle {
    public final KType type;

    public TypeHandle(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Only another TypeHandle can compare equal; a bare KType never does.
        return other instanceof TypeHandle && type.equals(((TypeHandle) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
