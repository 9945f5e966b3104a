package unnamed;

import java.util.List;

/**
 * One path of a vector drawable: its path nodes, fill and stroke colours (as written, "#AARRGGBB")
 * with their alphas, stroke width, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
 */
public final class VectorPathData {
    public final List nodes;
    public final String fillColor;
    public final float fillAlpha;
    public final String strokeColor;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;

    public VectorPathData(List nodes, String fillColor, float fillAlpha, String strokeColor, float strokeAlpha, float strokeWidth,
            int strokeLineCap, int strokeLineJoin) {
        this.nodes = nodes;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeColor = strokeColor;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
    }
}
