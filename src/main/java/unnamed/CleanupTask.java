/*
 * Runs one of two disposal actions, chosen by the constructor, when a() is called. Tag 0 removes
 * callback from the target set and passes it to each mn3 writer held in status, but only if the
 * set held it and the other set does not. Tag 1 acts only while status is true: it passes bubble
 * to es2.D when bubble is present, runs the c62 and resets status to false.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class CleanupTask implements se1 {
    public final int kind;
    public final Object target;
    public final yl3 state;
    public final Object other;
    public final Object callback;

    public CleanupTask(c62 zero, yl3 one, yl3 three, j01 four) {
        this.kind = 1;
        this.target = zero;
        this.state = one;
        this.other = three;
        this.callback = four;
    }

    /**
     * The parameters land out of order: one becomes the callback, two the state and three the
     * other set.
     */
    public CleanupTask(Set zero, Object one, Set three, yl3 two) {
        this.kind = 0;
        this.target = zero;
        this.callback = one;
        this.other = three;
        this.state = two;
    }

    @Override
    public final void a() {
        final int tag = kind;
        final Object one = target;
        final Object two = callback;
        final Object three = other;
        final yl3 status = state;
        switch (tag) {
            case 0 -> {
                final boolean isAlive = ((Set) one).remove(two);
                if (!((Set) three).contains(two) && isAlive) {
                    final List writers = (List) status.getValue();
                    if (writers instanceof RandomAccess) {
                        for (int i = writers.size() - 1; i >= 0; --i) {
                            ((mn3) writers.get(i)).a.invoke(two);
                        }
                    } else {
                        for (final Object cutoutWriter : yi0.v0(writers)) {
                            ((mn3) cutoutWriter).a.invoke(two);
                        }
                    }
                }
                return;
            }
            default -> {
                if (((Boolean) status.getValue()).booleanValue()) {
                    final sh1 bubble = (sh1) ((yl3) three).getValue();
                    if (bubble != null) {
                        es2.D((j01) two, null, null, new vh1(bubble, null, 0), 3);
                    }
                    // status is read a second time after es2.D, so the c62 runs only if status is
                    // still true at that point.
                    if (((Boolean) status.getValue()).booleanValue()) {
                        ((c62) one).invoke();
                    }
                    status.setValue(false);
                }
            }
        }
    }
}
