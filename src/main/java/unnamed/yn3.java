package unnamed;

import androidx.compose.runtime.MutableState;

/** A state holder under the name yn3: a is the state MultiActionFunction kind 21 sets (to a bo3). */
public abstract class yn3 {
    public MutableState a;
}
