package unnamed;

/**
 * The engine's EnterExitTransitionModifierNode (internal) under the name bo1, as a plain holder of
 * what zn1 reads: K the enter side and L the exit side (each holding its transition data's slide b
 * and size change c), P the last alignment and k1() the current one. Nothing in the app builds it;
 * the engine's AnimatedVisibility runs its own node.
 */
public final class bo1 {
    public final Side K;
    public final Side L;
    public b9 P;
    public b9 alignment;

    public bo1(Side enter, Side exit) {
        this.K = enter;
        this.L = exit;
    }

    /** The current alignment. */
    public b9 k1() {
        return alignment;
    }

    /** One side (enter or exit) of the transition: a is its data. */
    public static final class Side {
        public final Data a;

        public Side(Data a) {
            this.a = a;
        }
    }

    /** A transition's data as zn1 reads it: b the slide, c the size change. */
    public static final class Data {
        public final a45 b;
        public final fe0 c;

        public Data(a45 b, fe0 c) {
            this.b = b;
            this.c = c;
        }
    }
}
