/*
 * Value key that counts two instances as equal when their context, density, shape and packed size
 * all match, so it can serve as a hash key.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;

    public final Density density;

    /**
     * Packed long, compared through PackedValue.equalsValue rather than with ==.
     */
    public final long size;

    public final ShapeSpec shape;

    public ContextKey(Context context, Density density, long long0, ShapeSpec shape) {
        this.context = context;
        this.density = density;
        this.size = long0;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality requires the exact ContextKey class. Object fields are compared in order with
        // FlowExceptionHandling.areEqual, stopping at the first mismatch.
        boolean returnValue = this == object;
        if(!returnValue) {
            Class c = null;
            if(object != null) {
                c = object.getClass();
            }
            returnValue = ContextKey.class.equals(c);
            if(returnValue) {
                object.getClass();
                ContextKey obj = (ContextKey)object;
                returnValue = FlowExceptionHandling.areEqual(this.context, obj.context);
                if(returnValue) {
                    returnValue = FlowExceptionHandling.areEqual(this.density, obj.density);
                    if(returnValue) {
                        returnValue = PackedValue.equalsValue(this.size, obj.size);
                        if(returnValue) {
                            returnValue = FlowExceptionHandling.areEqual(this.shape, obj.shape);
                        }
                    }
                }
            }
        }

        return returnValue;
    }

    @Override
    public final int hashCode() {
        // Combines context, density, size and shape in that order with multiplier 31. hashCode is
        // called directly on context, density and shape, so none of them may be null here.
        int returnValue1 = this.context.hashCode();
        returnValue1 *= 31;
        returnValue1 = (returnValue1 + this.density.hashCode()) * 31;
        returnValue1 = HashUtils.mixLong(returnValue1, 31, this.size);
        return returnValue1 + this.shape.hashCode();
    }
}
