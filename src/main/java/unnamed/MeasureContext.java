package unnamed;

import java.util.Map;

/**
 * A measure scope as the copied layout lambdas of SwitchLambda (kinds 4, 10, 22) use it: dp to
 * pixels and the layout result. A thin base; the engine's MeasureScope takes these as value classes.
 */
public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, Map alignmentLines, e62 placement);
}
