/*
 * Converts font sizes linearly by one fixed factor: scale multiplies by fontScale and unscale
 * divides by it. For example, with 1.5, scale(10) gives 15 and unscale(15) gives 10 again.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float unscale(float f) {
        // A fontScale of zero makes this return infinity, or NaN when f is also zero.
        return f / this.fontScale;
    }

    @Override
    public float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LinearFontScaleConverter)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which stays
        // consistent with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter)other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return Formatting.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
