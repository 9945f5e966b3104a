package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The engine's Alignment constants under the name jc2: s TopStart, w Center, x CenterEnd,
 * z BottomCenter; C CenterVertically; E Start, F CenterHorizontally.
 */
public final class jc2 {
    public static final Alignment s = Alignment.Companion.getTopStart();
    public static final Alignment w = Alignment.Companion.getCenter();
    public static final Alignment x = Alignment.Companion.getCenterEnd();
    public static final Alignment z = Alignment.Companion.getBottomCenter();
    public static final f20 C = new f20(Alignment.Companion.getCenterVertically());
    public static final e20 E = new e20(Alignment.Companion.getStart());
    public static final e20 F = new e20(Alignment.Companion.getCenterHorizontally());

    private jc2() {
    }

    /**
     * material3's TextFieldDefaults.colors(...) as ComposeContentLambda3 kind 1 calls it (26
     * colours as packed longs and the selection colours): the three colours after the selection
     * colours (c8, c9, c10) are the focused, unfocused and disabled indicator colours; every other
     * colour is the engine's default. Reached by a method handle (Color is a value class): the
     * engine's 43 parameters, its default mask leaving all but the indicators (11 to 13) to it.
     */
    public static wi5 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, t72 composer, int changed, int defaults) {
        try {
            // The receiver, 43 parameters, the composer, five changed masks and two default masks.
            Class<?>[] types = new Class<?>[43 + 1 + 7];
            Object[] args = new Object[1 + 43 + 1 + 7];
            args[0] = androidx.compose.material3.TextFieldDefaults.INSTANCE;
            for (int i = 0; i < 43; i++) {
                types[i] = i == 10 ? androidx.compose.foundation.text.selection.TextSelectionColors.class : long.class;
                args[1 + i] = i == 10 ? null : (Object) 0L;
            }
            args[1 + 11] = c8;
            args[1 + 12] = c9;
            args[1 + 13] = c10;
            types[43] = androidx.compose.runtime.Composer.class;
            args[44] = composer;
            for (int i = 44; i < 51; i++) {
                types[i] = int.class;
                args[1 + i] = 0;
            }
            args[50] = ~(7 << 11);
            args[51] = (1 << 12) - 1;
            java.lang.invoke.MethodHandle colors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.TextFieldDefaults.class, "colors-0hiis_0",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.TextFieldColors.class, types));
            return new wi5((androidx.compose.material3.TextFieldColors) colors.invokeWithArguments(args));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
