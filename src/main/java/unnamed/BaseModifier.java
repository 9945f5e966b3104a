package unnamed;

/** The files' modifier (UiModifier) under the name BaseModifier; ci3 is one. */
public interface BaseModifier extends UiModifier {
    /** The empty modifier (ci3.r). */
    BaseModifier instance = ci3.r;

}
