package unnamed;

public interface MeasurePolicy extends ModifierElement {
  public abstract MeasureResult measure(LayoutAware layoutAware, ByteStreamDecoder List, long constraints);
}
