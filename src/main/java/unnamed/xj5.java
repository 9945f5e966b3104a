package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's bound property reference (PropertyReference0Impl) under the name xj5. Like the
 * references Kotlin compiles, get reads the property itself (the bound state's value), without
 * kotlin-reflect.
 */
public final class xj5 extends PropertyReference0Impl {
    public xj5(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((e95) this.receiver).getValue();
    }
}
