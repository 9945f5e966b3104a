package unnamed;

/** The files' modifier (UiModifier) under the name BaseModifier; ci3 is one. */
public interface BaseModifier extends UiModifier {
}
