package unnamed;

public interface Action extends BaseFunction, kotlin.jvm.functions.Function0<Object> {
  /**
   * A function with no arguments; its result is returned as an Object.
   */
  public Object invoke();
}
