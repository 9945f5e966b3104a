package unnamed;

/** The message parser cl6 under the name MessageParser. */
public interface MessageParser extends cl6 {
}
