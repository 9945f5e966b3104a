package unnamed;

/** Answers which message types it knows and their MessageInfo (protobuf's MessageInfoFactory). */
public interface MessageInfoSource {
    boolean isSupported(Class messageType);

    MessageInfo messageInfoFor(Class messageType);
}
