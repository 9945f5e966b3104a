/*
 * Declares a no-argument callback whose invoke call returns an Object.
 */
package unnamed;

public interface Action extends BaseFunction, Function0 {
  public Object invoke();
}
