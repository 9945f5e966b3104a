package unnamed;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

/** Kotlin's KTypeProjection under the name TypeProjection; DEFAULT is the star projection. */
public final class TypeProjection {
    public static final TypeProjection DEFAULT = new TypeProjection(KTypeProjection.star);

    public final KTypeProjection projection;

    public TypeProjection(KTypeProjection projection) {
        this.projection = projection;
    }

    public TypeProjection(KVariance variance, TypeHandle type) {
        this(new KTypeProjection(variance, type.type));
    }
}
