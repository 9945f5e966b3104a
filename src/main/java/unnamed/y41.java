package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

import kotlin.jvm.functions.Function1;

/** Material 3's controls under the name y41: c is Checkbox. */
public final class y41 {
    private y41() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); the interaction source is always the default. */
    public static void c(boolean checked, e62 onCheckedChange, fi3 modifier, boolean enabled, CheckboxColors colors,
            t72 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier, enabled, colors, null, composer, changed,
                defaults | 32);
    }
}
