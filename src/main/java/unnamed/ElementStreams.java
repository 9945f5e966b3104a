package unnamed;

import java.util.stream.Stream;

/** The elements of a tree of one type (jsoup's Element.stream), under the name ElementStreams. */
public final class ElementStreams {
    private ElementStreams() {
    }

    public static Stream streamOf(ElementCollection root, Class type) {
        return root.stream().filter(type::isInstance);
    }
}
