/*
 * Holds an f64 element under a zz0 key. collect applies the operation once, to the initial value
 * and this object. merge, withTransform and toNode each pass this instance to an f76 helper.
 */
package unnamed;

public final class KeyedContextElement implements yz0 {
  public final f64 element;
  public final zz0 key;

  public KeyedContextElement(zz0 key, f64 element) {
    // getClass() throws NullPointerException when element is null, so a constructed instance
    // always holds a non-null element.
    element.getClass();
    this.key = key;
    this.element = element;
  }

  @Override
  public final Object collect(SuspendFunction2 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public final zz0 getKey() {
    return this.key;
  }

  @Override
  public final ComposeNode merge(ComposeNode other) {
    return f76.X(this, other);
  }

  @Override
  public final ComposeNode withTransform(zz0 otherKey) {
    return f76.W(this, otherKey);
  }

  @Override
  public final yz0 toNode(zz0 otherKey) {
    return f76.H(this, otherKey);
  }
}
