package unnamed;

/** An element of a parsed element tree (jsoup's Element), as the tree's matching code sees it. */
public interface Element {
}
