/*
 * Static helpers that read colours and colour state lists from a Context's theme attributes,
 * recycling each TypedArray in a finally block. A disabled colour comes either from a stateful
 * list or from scaling the plain colour's alpha by a float theme attribute.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * Holds one TypedValue per thread, created on first use in getDisabledThemeAttrColor and
     * reused after that.
     */
    public static final ThreadLocal TL_TYPED_VALUE = new ThreadLocal();
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * One-element attribute array, overwritten with the requested attribute before each
     * single-attribute lookup.
     */
    public static final int[] TEMP_ARRAY = new int[1];

    /**
     * Only logs an error when the styled attributes lack a value at index 117; it neither throws
     * nor changes the view.
     */
    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeStyleables.APPCOMPAT_THEME);
        try {
            if (!obtainStyledAttributes.hasValue(117)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * A stateful list gives its colour for DISABLED_STATE_SET, falling back to its default colour.
     * Otherwise the float attribute scales the base colour's alpha. For example, alpha 255 with a
     * float of 0.5 gives Math.round(127.5) = 128, which is passed with the colour to mk0.e.
     */
    public static int getDisabledThemeAttrColor(Context context, int i) {
        ColorStateList themeAttrColorStateList = getThemeAttrColorStateList(context, i);
        if (themeAttrColorStateList != null && themeAttrColorStateList.isStateful()) {
            return themeAttrColorStateList.getColorForState(DISABLED_STATE_SET, themeAttrColorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = TL_TYPED_VALUE;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int themeAttrColor = getThemeAttrColor(context, i);
        return mk0.e(themeAttrColor, Math.round(Color.alpha(themeAttrColor) * f));
    }

    /**
     * Returns 0 when the attribute does not resolve to a colour, because 0 is the default given to
     * getColor.
     */
    public static int getThemeAttrColor(Context context, int i) {
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * A resource id is tried first through k11.x. A zero id or a null result falls through to
     * TypedArray.getColorStateList, which returns null when the attribute has no value.
     */
    public static ColorStateList getThemeAttrColorStateList(Context context, int i) {
        ColorStateList colorStateList;
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            if (obtainStyledAttributes.hasValue(0)) {
                int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                if (resourceId != 0 && (colorStateList = k11.x(context, resourceId)) != null) {
                    return colorStateList;
                }
            }
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}
