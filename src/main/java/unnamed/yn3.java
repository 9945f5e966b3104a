package unnamed;

import androidx.compose.runtime.MutableState;

/** A state holder under the name yn3: a is the state MultiActionFunction kind 21 sets (to a bo3). */
public abstract class yn3 {
    public MutableState a;
    /** The states ActionTask's kind 14 sets, in the order c, b, d (nothing constructs that kind). */
    public MutableState b;
    public MutableState c;
    public MutableState d;
}
