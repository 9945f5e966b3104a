package unnamed;

import kotlin.jvm.internal.Reflection;

/** Kotlin's class and type references (kotlin.jvm.internal.Reflection): ::class and typeOf. */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static KClassHandle classOf(Class<?> type) {
        return new KClassHandle(Reflection.getOrCreateKotlinClass(type));
    }

    /** The type of a class with one type argument, as typeOf<C<arg>>() builds it. */
    public static TypeHandle typeOf(Class<?> type, TypeProjection argument) {
        return new TypeHandle(Reflection.typeOf(type, argument.projection));
    }
}
