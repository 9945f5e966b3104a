package unnamed;

/** Receives the answer to a billing product query. */
public interface v94 {
    void b(q20 result, oc4 details);
}
