package unnamed;

/** Supplies the window-resized signal a layer listens to. */
public interface ResizeProvider {
    Object windowResized();
}
