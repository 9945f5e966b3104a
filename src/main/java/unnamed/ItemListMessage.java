/*
 * Defines a protobuf-lite message that holds one repeated list of ItemMessage entries. A shared
 * default instance is created and registered when the class loads. The runtime calls dynamicMethod
 * with an operation number to get a flag byte, schema info, a new instance, a builder, the default
 * instance or the parser.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite {
  private static final ItemListMessage DEFAULT_INSTANCE;
  private static volatile MessageParser parser;
  private RepeatedList items = ArrayRepeatedList.EMPTY;

  static {
    ItemListMessage itemListMessage = new ItemListMessage();
    DEFAULT_INSTANCE = itemListMessage;
    GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, itemListMessage);
  }

  public static ItemListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int i) {
    // The switch is on i - 1, so operation 1 lands in case 0 and returns the byte 1, and operation
    // 7 lands in case 6 and returns the parser.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
      case 3:
        return new ItemListMessage();
      case 4:
        return new ItemListMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser messageParser = parser;
        // Double-checked locking on the volatile field makes the parser be created at most once,
        // while later calls read it without locking.
        if (messageParser == null) {
          synchronized (ItemListMessage.class) {
            try {
              messageParser = parser;
              if (messageParser == null) {
                messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                parser = messageParser;
              }
            } finally {
            }
          }
        }
        return messageParser;
      default:
        throw null;
    }
  }

  public final List getItemsList() {
    return this.items;
  }

  public final int getItemsCount() {
    return this.items.size();
  }
}
