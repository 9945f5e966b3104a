/*
 * Defines a lite protobuf message type with a shared default instance registered at class load.
 * dynamicMethod dispatches on an index to return the message info, new instances, a builder, the
 * default instance or a lazily created parser.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private static volatile MessageParser parser = null;
    private int bitField0;
    private long timestamp;
    private String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Works on i minus 1. Index 0 returns 1 as a byte, and 2 returns the raw message info.
        // Indexes 3 to 6 give a new message, a builder, the default instance and the parser. Any
        // other index, including 1, reaches throw null and so a NullPointerException.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new ProtoMessage();
            }
            if (methodIndex == 4) {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            if (methodIndex == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodIndex != 6) {
                throw null;
            }
            // Double-checked locking: the volatile read skips the lock once the parser exists. The
            // second check inside the lock makes sure only one parser is ever stored.
            MessageParser messageParser = parser;
            if (messageParser != null) {
                return messageParser;
            }
            synchronized (ProtoMessage.class) {
                messageParser = parser;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    parser = messageParser;
                }
            }
            return messageParser;
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
