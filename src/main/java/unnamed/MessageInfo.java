package unnamed;

/** The schema information of one lite message type (protobuf's MessageInfo). */
public interface MessageInfo {
}
