package unnamed;

/** The engine's WindowInfo as the cursor reads it: isWindowFocused hands on. */
public abstract class WindowInfoImpl implements WindowInfo {
}
