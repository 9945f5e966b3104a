package unnamed;

/** A node matcher (engine internal) under the name k82: E and d0 test a node. */
public interface k82 {
    boolean E(xn2 node);

    boolean d0(i54 node);
}
