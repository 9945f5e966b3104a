package unnamed;

/** The engine's MutableState under the name yl3. */
public interface yl3 extends MutableState, e95 {
}
