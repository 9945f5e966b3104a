package unnamed;

/** Something Invalidatable.invalidate asks to invalidate, with a kind flag and two switches. */
public interface r12 extends Invalidatable {
    void c(int kind, boolean force, boolean schedule);
}
