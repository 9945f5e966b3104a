/*
 * Sets the shared AtomicBoolean to true when run; both switch branches do the same, so variant
 * does not change the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {

    public final int variant;
    public final AtomicBoolean flag;

    /**
     * Only the reference is stored, so whoever holds the same AtomicBoolean sees the set.
     */
    public FlagSetterRunnable(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 1:
                this.flag.set(true);
                break;
            default:
                this.flag.set(true);
                break;
        }
    }
}
