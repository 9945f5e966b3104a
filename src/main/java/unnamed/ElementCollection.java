package unnamed;

import java.util.stream.Stream;

/** An element with its subtree (jsoup's Element as a root): stream gives it and all its descendants, in document order. */
public interface ElementCollection extends Element {
    Stream stream();
}
