package unnamed;

/** A composable lambda (yn0) under the name w95, made from an x44 block. */
public final class w95 extends yn0 {
    public w95(x44 block) {
        super(block, false, -985533309 + block.kind);
    }
}
