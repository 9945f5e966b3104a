package unnamed;

public interface Action extends BaseFunction {
  /**
   * A function with no arguments; its result is returned as an Object.
   */
  public Object invoke();
}
