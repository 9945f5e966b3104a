package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** Compose's KeyboardOptions under the name zx2 (the engine class is final, so it is held). */
public final class zx2 {
    public final KeyboardOptions options;

    public zx2(KeyboardOptions options) {
        this.options = options;
    }

    /**
     * KeyboardOptions(imeAction = imeAction) with the engine's default mask over its seven
     * parameters (119 leaves all but the IME action to their defaults), through the constructor
     * Kotlin makes for defaults (reached by a method handle: Java cannot name it).
     */
    public static zx2 a(int imeAction, int defaults) {
        try {
            java.lang.invoke.MethodHandle make = java.lang.invoke.MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
            return new zx2((KeyboardOptions) make.invoke(0, (Boolean) null, 0, imeAction, null, (Boolean) null, null, defaults, null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
