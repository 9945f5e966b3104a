package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A lazy list's state as the copied scroll code (MultiActionFunction kind 9, TaskRunnable kind 6)
 * reads it, under the name d23. The engine's LazyListState keeps these internal, so this is a plain
 * holder of the fields the code reads: g the pending scroll, e the last measure result, b whether it
 * has looked ahead, c the lookahead result, r the placement invalidator, j the remeasurement, d the
 * item provider's state (f its interval content); d() and b() tell whether it can scroll backward
 * and forward, f applies a result, i notifies a scroll, h is the current result.
 */
public abstract class d23 {
    public float g;
    public State e;
    public boolean b;
    public t13 c;
    public MutableState r;
    public l03 j;
    public Content d;

    public abstract boolean d();

    public abstract boolean b();

    public abstract void f(t13 result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float delta, t13 result);

    public abstract t13 h();

    /** The holder of the item content: f is its state. */
    public static class Content {
        public State f;
    }
}
