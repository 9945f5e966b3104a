package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's KClass under the name KClassHandle; equal when the classes are. */
public final class KClassHandle {
    public final KClass<?> kclass;

    public KClassHandle(KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassHandle && kclass.equals(((KClassHandle) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
