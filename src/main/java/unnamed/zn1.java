/*
 * Bundles three one-argument lambdas over a shared bo1 state and the captured $swipeOffset,
 * selected by kind. Each reads the ordinal of its pn1 argument: ordinal 2 draws on state.L in
 * every kind, ordinal 0 on state.K in kinds 0 and 2, and ordinal 1 leaves the value neutral.
 * Otherwise h.a() runs and null is returned, except where kind 1 skips the ordinal check. Kind 0
 * yields a cr2 size, kinds 1 and 2 a uq2 offset.
 */
package unnamed;

public final class zn1 extends cz2 implements e62 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    public final bo1 $state;
    public final long $swipeOffset;

    public zn1(bo1 state, long swipeOffset, int kind) {
        super(1);
        this.kind = kind;
        this.$state = state;
        this.$swipeOffset = swipeOffset;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // Zero offset that kind 1 returns whenever its conditions are not all met, and for
        // ordinals 0 and 1.
        long offset = 0L;
        long value = this.$swipeOffset;
        Object result = null;
        bo1 state = this.$state;
        switch (kind) {
            case 0: {
                int ordinal = ((pn1) p1).ordinal();
                // Ordinal 1 skips both branches, so kind 0 returns cr2 of the unmodified
                // $swipeOffset.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h.a();
                            return result;
                        }
                        fe0 change = state.L.a.c;
                        // A null change leaves the size as it was.
                        if (change != null) {
                            value = ((cr2) change.b.invoke(new cr2(value))).a;
                        }
                    }
                } else {
                    fe0 change = state.K.a.c;
                    if (change != null) {
                        value = ((cr2) change.b.invoke(new cr2(value))).a;
                    }
                }
                result = new cr2(value);
                return result;
            }
            case 1: {
                pn1 target = (pn1) p1;
                // An offset is computed only when both alignments exist and es2.n reports them
                // different; in every other case the result is uq2 of 0, whatever the ordinal.
                if (state.P != null && state.k1() != null && !es2.n(state.P, state.k1())) {
                    int ordinal = target.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            h.a();
                            return result;
                        }
                        fe0 change = state.L.a.c;
                        if (change != null) {
                            long fullSize;
                            long targetSize = ((cr2) change.b.invoke(new cr2(fullSize = this.$swipeOffset))).a;
                            b9 current = state.k1();
                            tz2 direction = tz2.Ltr;
                            // Both alignments are evaluated with the same full and target sizes
                            // and a fixed Ltr direction, then combined by uq2.c.
                            long currentOffset = current.a(fullSize, targetSize, direction);
                            b9 previous = state.P;
                            offset = uq2.c(currentOffset, previous.a(fullSize, targetSize, direction));
                        }
                    }
                }
                result = new uq2(offset);
                return result;
            }
            default: {
                pn1 target = (pn1) p1;
                a45 enterSlide = state.K.a.b;
                // Enter and exit offsets are both computed before the ordinal is read; a missing
                // slide contributes 0.
                long enterOffset = enterSlide != null ? ((uq2) enterSlide.a.invoke(new cr2(value))).a : 0L;
                a45 exitSlide = state.L.a.b;
                long exitOffset = exitSlide != null ? ((uq2) exitSlide.a.invoke(new cr2(value))).a : 0L;
                int ordinal = target.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h.a();
                            return result;
                        }
                        offset = exitOffset;
                    }
                } else {
                    offset = enterOffset;
                }
                result = new uq2(offset);
                return result;
            }
        }
    }
}
