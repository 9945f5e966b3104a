/*
 * A zero-argument function reference whose invoke creates a new FactoryImpl on every call; FACTORY
 * is a shared instance of it.
 */
package unnamed;

public final class ObjectFactory extends FunctionRef implements ActionCallback {

	public static final ObjectFactory FACTORY = new ObjectFactory(0, FactoryImpl.class, "<init>", "<init>()V", 0);

	public ObjectFactory(int arity, Class cls, String name, String signature, int flags) {
		super(arity, cls, name, signature, flags);
	}

	@Override
	public final Object invoke() {
		return new FactoryImpl();
	}
}
