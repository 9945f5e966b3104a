/*
 * Value object holding a font weight adjustment, with equality, hash code and string form all
 * derived from that single int.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor otherInterceptor = (FontWeightInterceptor)other;
        // Two interceptors are equal exactly when their adjustments match, in line with hashCode
        // hashing the same int.
        return this.fontWeightAdjustment == otherInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Produces text such as AndroidFontResolveInterceptor(fontWeightAdjustment=300).
        return StringBuilders.appendValueAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
