package unnamed;

import java.util.ArrayList;

/** A list of Cubics (a shape's outline). */
public final class CubicList extends ArrayList<Object> {
}
