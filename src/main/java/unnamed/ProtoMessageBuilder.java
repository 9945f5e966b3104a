/*
 * Builds ProtoMessage instances by handing its default instance to LiteMessageBuilder.
 */
package unnamed;

/** The builder of ProtoMessage. */
public final class ProtoMessageBuilder extends LiteMessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
