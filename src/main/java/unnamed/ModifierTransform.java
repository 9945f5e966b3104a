/*
 * Maps one UI modifier to another, using the given density scope.
 */
package unnamed;

public interface ModifierTransform {

    UiModifier apply(UiModifier modifier, DensityScope density);
}
