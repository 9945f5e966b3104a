package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The engine's vector PathParser under the name PathParser: parse adds a path string's nodes to a list. */
public final class PathParser {
    /** The list the last parse filled (an ArrayList of the engine's PathNodes), or null. */
    public Object nodes;

    public PathParser(int kind) {
    }

    public void parse(String pathData, List out) {
        out.addAll(new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, new ArrayList<>()));
    }
}
