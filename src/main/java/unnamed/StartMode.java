package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx-coroutines' CoroutineStart under the name StartMode, in the same order. */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart engine() {
        return CoroutineStart.values()[ordinal()];
    }
}
