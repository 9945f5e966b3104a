package unnamed;

/** The message schema gl6 under the name RawMessageInfo. */
public final class RawMessageInfo extends gl6 {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
