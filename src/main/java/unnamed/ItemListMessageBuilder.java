/*
 * Builds ItemListMessage values by handing the default instance to the lite message builder.
 */
package unnamed;

/** The builder of ItemListMessage. */
public final class ItemListMessageBuilder extends LiteMessageBuilder {
    public ItemListMessageBuilder(ItemListMessage defaultInstance) {
        super(defaultInstance);
    }
}
