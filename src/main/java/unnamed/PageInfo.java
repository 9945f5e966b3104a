package unnamed;

/** What is known about the current page of a web view; a new page knows nothing yet. */
public final class PageInfo {
}
