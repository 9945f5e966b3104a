package unnamed;

/** Gives the rect to bring into view, or null (a Function0, as ActionCallback). */
public interface RectProvider extends ActionCallback {
}
