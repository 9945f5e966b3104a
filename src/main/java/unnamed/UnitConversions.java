/*
 * Converts a duration to milliseconds through the unit's timeUnit, and draws a material3 Checkbox.
 * The checkbox's colours are copied from a CheckColors into the engine's CheckboxColors by a
 * reflective constructor call. The two methods share no state.
 */
package unnamed;

/** Two helpers under one name: duration unit conversion (Kotlin's convertDurationUnit) and material3's Checkbox. */
public final class UnitConversions {
    private UnitConversions() {
    }

    /** value units as milliseconds, saturating at the long range. */
    public static long toMillis(long value, TimeUnitKind unit) {
        return unit.timeUnit.toMillis(value);
    }
    /** material3's Checkbox with the given colours (the engine's CheckboxColors, made through its compiled constructor). */
    public static void checkbox(boolean checked, Consumer onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            CheckColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxColors engineColors;
        try {
            // The type must match the constructor exactly: thirteen colour longs followed by a
            // DefaultConstructorMarker. If the engine changes either part, the lookup fails at run
            // time rather than at compile time.
            java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // The arguments follow the constructor's parameter order, so swapping two of them
            // swaps colours without any error. The final null fills the marker slot.
            engineColors = (androidx.compose.material3.CheckboxColors) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.material3.CheckboxColors.class, type)
                    .invoke(colors.checkedCheckmark, colors.uncheckedCheckmark, colors.checkedBox, colors.uncheckedBox,
                            colors.disabledCheckedBox, colors.disabledUncheckedBox, colors.disabledIndeterminateBox,
                            colors.checkedBorder, colors.uncheckedBorder, colors.disabledBorder, colors.disabledUncheckedBorder,
                            colors.disabledIndeterminateBorder, colors.disabledCheckmark, null);
        } catch (Throwable e) {
            // A failed lookup, such as a missing constructor, and any failure inside the
            // constructor surface here wrapped with the original cause.
            throw new IllegalStateException(e);
        }
        // The callback is adapted to a function that returns Unit, and a null callback stays null.
        // The mask ~0x14 clears default bits 2 and 4 (modifier and colours), so the values passed
        // here are used; for example, defaults 0x34 becomes 0x20.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, engineColors, null, composer,
                changed, defaults & ~0x14);
    }
}
