package unnamed;

import java.util.ArrayList;

/** A list of elements (jsoup's Elements). */
public final class ElementList extends ArrayList<Object> {
}
