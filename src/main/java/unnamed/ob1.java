package unnamed;

/** A layout coordinator (engine internal) under the name ob1; b places a target. */
public class ob1 {
    public final Placer b;

    public ob1(Placer b) {
        this.b = b;
    }

    /** The placing part of the coordinator. */
    public interface Placer {
        void f0(mm4 target, mb1 node);
    }
}
