/*
 * Singleton encoder that writes one field, the source's ru.a value, under the "identifier" key
 * into the sr3 context.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierSerializer implements rr3 {
  public static final tt1 IDENTIFIER_KEY;
  public static final IdentifierSerializer INSTANCE;

  static {
    INSTANCE = new IdentifierSerializer();
    IDENTIFIER_KEY = tt1.a("identifier");
  }

  @Override
  public final void a(Object value, Object context) throws IOException {
    // The value must be a c21 that is also an ru, and the context an sr3, or the casts throw
    // ClassCastException.
    c21 source = (c21)value;
    ((sr3)context).a(IdentifierSerializer.IDENTIFIER_KEY, ((ru)source).a);
  }
}
