/*
 * Holds thirteen colour values, each set once by the constructor and read as a public field. There
 * is no logic.
 */
package unnamed;

/**
 * material3's CheckboxColors as packed colours, in the engine's order: checkmark (checked, unchecked),
 * box (checked, unchecked, disabled checked, disabled unchecked, disabled indeterminate), border
 * (checked, unchecked, disabled, disabled unchecked, disabled indeterminate), disabled checkmark.
 */
public final class CheckColors {
    /**
     * The two checkmark colours used while enabled. The disabled checkmark colour is the last
     * field, apart from these.
     */
    public final long checkedCheckmark;
    public final long uncheckedCheckmark;
    /**
     * The five box fill colours, in the same order as the constructor parameters.
     */
    public final long checkedBox;
    public final long uncheckedBox;
    public final long disabledCheckedBox;
    public final long disabledUncheckedBox;
    public final long disabledIndeterminateBox;
    /**
     * The five border colours, in the same order as the constructor parameters.
     */
    public final long checkedBorder;
    public final long uncheckedBorder;
    public final long disabledBorder;
    public final long disabledUncheckedBorder;
    public final long disabledIndeterminateBorder;
    public final long disabledCheckmark;

    /**
     * All thirteen parameters are long, so swapping two of them still compiles and silently mixes
     * up colours. Pass them in field order: checkmarks, then box, then border, then the disabled
     * checkmark.
     */
    public CheckColors(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder,
            long disabledCheckmark) {
        this.checkedCheckmark = checkedCheckmark;
        this.uncheckedCheckmark = uncheckedCheckmark;
        this.checkedBox = checkedBox;
        this.uncheckedBox = uncheckedBox;
        this.disabledCheckedBox = disabledCheckedBox;
        this.disabledUncheckedBox = disabledUncheckedBox;
        this.disabledIndeterminateBox = disabledIndeterminateBox;
        this.checkedBorder = checkedBorder;
        this.uncheckedBorder = uncheckedBorder;
        this.disabledBorder = disabledBorder;
        this.disabledUncheckedBorder = disabledUncheckedBorder;
        this.disabledIndeterminateBorder = disabledIndeterminateBorder;
        this.disabledCheckmark = disabledCheckmark;
    }
}
