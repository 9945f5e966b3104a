/*
 * Casts the target to r12 and calls c(8, false, true); any other type throws ClassCastException.
 */
package unnamed;

public interface Invalidatable {
    public static void invalidate(Invalidatable target) {
        ((r12) target).c(8, false, true);
    }
}
