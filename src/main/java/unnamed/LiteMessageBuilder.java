package unnamed;

/** The message builder vj6 under the name LiteMessageBuilder. */
public class LiteMessageBuilder extends vj6 {
    public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
