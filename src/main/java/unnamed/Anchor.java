package unnamed;

/** A position a Cursor can look up (an engine copy; WebViewAction kind 17). */
public class Anchor {
}
