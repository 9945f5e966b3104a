package unnamed;

/** A message of the app's serialized protocol; each kind has its own serializer. */
public interface ProtocolMessage {
}
