package unnamed;

/** A listener (engine internal) under the name lc0. */
public interface lc0 {
    void a(mm4 receiver, zo value);
}
