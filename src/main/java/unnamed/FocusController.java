package unnamed;

/** The engine's focus owner as SuspendWorker mode 9 clears it: clear(direction, force, refreshFocusEvents). */
public interface FocusController {
    boolean clear(int focusDirection, boolean force, boolean refreshFocusEvents);
}
