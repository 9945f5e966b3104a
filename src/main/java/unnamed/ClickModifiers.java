package unnamed;

import androidx.compose.ui.Modifier;

/** The engine's clickable modifier (through bx5.k) under the name ClickModifiers. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.clickable(onClick), enabled and without a label. */
    public static fi3 clickable(Modifier modifier, Object onClick) {
        return bx5.k(modifier, true, null, (c62) onClick, 3);
    }
    /** modifier.clickable(enabled, onClickLabel, onClick) (bx5.k); mask marks the defaulted arguments. */
    public static fi3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return bx5.k(modifier, enabled, onClickLabel, ((kotlin.jvm.functions.Function0<?>) onClick)::invoke, mask);
    }

    /** An icon button's close icon (nv1.r). */
    public static final yn0 closeIcon = nv1.r;

    /** modifier.drawBehind(onDraw). */
    public static fi3 drawWith(Modifier modifier, Consumer onDraw) {
        return ci3.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
