package unnamed;

/**
 * The dimensions of ComposeContentLambda3 kind 13's row, in dp, under the name ry1: l and m its
 * minimum width and height, o and p its start and end padding, q the spacing between its children
 * (the first commit does not hold the values; these are a choice).
 */
public final class ry1 {
    public static final float l = 48.0F;
    public static final float m = 48.0F;
    public static final float o = 16.0F;
    public static final float p = 16.0F;
    public static final float q = 16.0F;

    private ry1() {
    }
}
