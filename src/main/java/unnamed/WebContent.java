package unnamed;

/** What a web view shows: a URL or inline data. */
public abstract class WebContent {
}
