package unnamed;

/** The object ObjectFactory creates, one per call; it carries no state. */
public final class FactoryImpl {
}
