package unnamed;

/** A scroll node (engine internal) under the name ci1: f0 reversed, b0 orientation. */
public class ci1 {
    public boolean f0;
    public dw3 b0;
}
