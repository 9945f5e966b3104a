/*
 * Declares one method that measures a layout from a LayoutAware scope, a second argument and a
 * long constraints value, and returns a MeasureResult.
 */
package unnamed;

public interface MeasurePolicy {
  public abstract MeasureResult measure(LayoutAware layoutAware, ByteStreamDecoder List, long constraints);
}
