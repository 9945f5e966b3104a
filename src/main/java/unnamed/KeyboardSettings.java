package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The engine's KeyboardOptions under the name KeyboardSettings. create(keyboardType, mask) calls
 * its default-argument constructor: the set bits of mask take the defaults, and the files clear only
 * bit 2, the keyboard type (its raw value; the constructor is reached through a method handle).
 */
public final class KeyboardSettings {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class,
                    Boolean.class, androidx.compose.ui.text.intl.LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions options;

    private KeyboardSettings(KeyboardOptions options) {
        this.options = options;
    }

    public static KeyboardSettings create(int keyboardType, int mask) {
        try {
            return new KeyboardSettings((KeyboardOptions) CONSTRUCTOR.invoke(0, (Boolean) null, keyboardType, 0, null, null, null, mask, null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
