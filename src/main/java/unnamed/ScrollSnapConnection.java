/*
 * Nested scroll connection bound to a qy3 state and an orientation. Offsets arrive packed in a
 * long, with the horizontal float in the high 32 bits and the vertical one in the low 32 bits, and
 * each method reads the component on its own axis. U adjusts source 1 movement while state.l() is
 * non-zero. y0 aborts source 2 movement that is left over. D answers with an o26 built from
 * available.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollSnapConnection implements fo3, NestedScrollConnection {

	public final qy3 state;

	public final dw3 orientation;

	public ScrollSnapConnection(qy3 state, dw3 orientation) {
		this.state = state;
		this.orientation = orientation;
	}

	@Override
    public final Object D(long consumed, long available, gx0 continuation) {
		// D ignores consumed and the continuation and returns at once; only the last argument to
		// o26.a depends on orientation, 2 for vertical and 1 otherwise.
		if (this.orientation == dw3.Vertical) {
            return new o26(o26.a(available, 0.0f, 0.0f, 2));
        }
        return new o26(o26.a(available, 0.0f, 0.0f, 1));
	}

	@Override
    public final long U(int source, long available) {
		if (source == 1) {
			qy3 state = this.state;
			// Nothing is consumed when state.l() is within 1e-6 of zero or when the axis component
			// is zero; the method then returns 0.
			if (Math.abs(state.l()) > 1.0E-6d) {
				dw3 orientation = this.orientation;
				dw3 horizontal = dw3.Horizontal;
				if (Math.abs(Float.intBitsToFloat((int) (orientation == horizontal ? available >> 32 : available & 4294967295L))) > 0.0f) {
					jy3 layoutInfo = state.m();
					float minBound = state.l() * state.o();
					// For example, l = 0.5, o = 100 and b + c = 80 give 50 and 50 − 80 = −30.
					// Since l is positive the two values are swapped to −30 and 50, so the lower
					// one is passed first.
					float maxBound = (layoutInfo.b + layoutInfo.c) * (-Math.signum(state.l())) + minBound;
					if (state.l() > 0.0f) {
						float swap = minBound;
						minBound = maxBound;
						maxBound = swap;
					}
					float consumed = -cx2.k(Float.intBitsToFloat((int) (orientation == horizontal ? available >> 32 : available & 4294967295L)), minBound, maxBound);
					float scrolled = -state.k.e(consumed);
					// Only the orientation's axis takes the negated result of state.k.e; the other
					// axis keeps its value from available.
					float x = orientation == horizontal ? scrolled : Float.intBitsToFloat((int) (available >> 32));
					float y = orientation != dw3.Vertical ? Float.intBitsToFloat((int) (available & 4294967295L)) : scrolled;
					// packs x into the high and y into the low 32 bits
					long high = Float.floatToRawIntBits(x);
					return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
				}
			}
		}
		return 0L;
	}

	@Override
    public final long y0(int source, long consumed, long available) {
		dw3 horizontal = dw3.Horizontal;
		// Any remaining movement from source 2 on this axis throws CancellationException;
		// otherwise nothing is consumed.
		if (source == 2 && Float.intBitsToFloat((int) (this.orientation == horizontal ? available >> 32 : 4294967295L & available)) != 0.0f) {
			throw new CancellationException("Scroll cancelled");
		}
		return 0L;
	}
}
