package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A lazy grid's state as the copied scroll code (MultiActionFunction kind 14) reads it, under the
 * name k43. The engine's LazyGridState keeps these internal, so this is a plain holder of the fields
 * the code reads: pendingDelta the pending scroll, d whether a scroll happened, f the last measure
 * result, b whether it has looked ahead, c the lookahead result, w the placement invalidator, l the
 * remeasurement; d() and b() tell whether it can scroll backward and forward, g applies a result,
 * k notifies a scroll, j is the current result.
 */
public abstract class k43 {
    public float pendingDelta;
    public boolean d;
    public State f;
    public boolean b;
    public f43 c;
    public MutableState w;
    public l03 l;

    public abstract boolean d();

    public abstract boolean b();

    public abstract void g(f43 result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void k(float delta, f43 result);

    public abstract f43 j();
}
