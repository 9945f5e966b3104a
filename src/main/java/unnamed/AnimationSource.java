package unnamed;

/**
 * The engine's Animation under the name AnimationSource, as WeblosListAction kind 1 (a copy of the
 * engine's animate() frame step) reads it: its type converter and its target value.
 */
public interface AnimationSource {
    ValueConverter converter();

    Object target();
}
