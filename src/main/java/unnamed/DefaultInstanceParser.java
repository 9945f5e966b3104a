package unnamed;

/** The default-instance parser wj6 under the name DefaultInstanceParser. */
public final class DefaultInstanceParser extends wj6 implements MessageParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
