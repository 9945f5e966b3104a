package unnamed;

/** What a JsonParser returns: the base of parsed models. */
public abstract class ParsedModel {
}
