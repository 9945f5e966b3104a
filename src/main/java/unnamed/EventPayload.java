package unnamed;

/** The payload an EventListener receives for one event; it carries nothing of its own. */
public class EventPayload {
}
